/*
 * Sets a fixed layout after calling checkLimit with a negative limit, which still yields true
 * because the method returns true for any value and limit. The other helpers return constants or
 * do nothing.
 */
package junk1.uh2.xeqsuswi145;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gqwnmkpqm1Activity extends Activity {

    public static void logEntry(String cacheKey, int size, String tag) {
    }

    public static double peekRate() {
        return 0.4693772553696475;
    }

    public static boolean checkLimit(double value, int limit) {
        return true;
    }

    public static double ratioOf(float item, float total) {
        return 0.20475349510574226;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        checkLimit(0.3418339307766006, -1318163058);
        setContentView(R.layout.junk1_uh2_xeqsuswi145_activity_gqwnmkpqm1);
    }
}
