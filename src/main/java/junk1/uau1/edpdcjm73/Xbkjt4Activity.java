/*
 * Calls rateFor and then inflates a fixed layout. Each of the three helpers returns one constant
 * float or double whatever arguments it receives, a null token or seed included.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xbkjt4Activity extends Activity {

    public static float baseOffset() {
        return 0.10163212f;
    }

    public static float rateFor(boolean isHorizontal, String token) {
        return 0.96051556f;
    }

    public static double weightFor(int level, String seed) {
        return 0.7065833568952611;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        rateFor(false, "aoxrkdfb");
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_xbkjt4);
    }
}
