/*
 * Android screen that calls scoreKey before inflating its layout; both helpers return a fixed
 * value whatever they receive.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Siuog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreKey("nmcqlcxg", 511837446336241337L);

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_siuog2);
    }

    /**
     * 0.7914230235775013 for any key, null included, and any value.
     */
    public static double scoreKey(String key, long value) {
        return 0.7914230235775013;
    }

    public static String formatLabel(int count, boolean flag, float first, float second) {
        return "suirwk";
    }
}
