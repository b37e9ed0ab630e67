/*
 * An Android screen whose onCreate only inflates its layout. Its static helpers are not called
 * from it, and each returns a constant without reading any argument.
 */
package junk4.htb4.asofveqi131;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ysicns8Activity extends Activity {

    public static double scoreOf(boolean strict, boolean normalize, String text) {
        return 0.4171254416718997d;
    }

    public static String formatCode(float value, int digits) {
        return "caq";
    }

    /**
     * Reports false for every key and age, even a null key.
     */
    public static boolean isFresh(String key, float age) {
        return false;
    }

    /**
     * Also false for every input, so isFresh and isExpired can both be false for the same key and
     * age.
     */
    public static boolean isExpired(float age, long timestamp, boolean strict, String key) {
        return false;
    }

    /**
     * Returns a fixed string whatever time, progress, value and code are.
     */
    public static String describeState(long time, float progress, double value, int code) {
        return "syb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_htb4_asofveqi131_activity_ysicns8);
    }

}
