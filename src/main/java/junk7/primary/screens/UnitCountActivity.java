/*
 * Android screen that calls countUnits and then inflates one layout. Every static helper either
 * returns a fixed value or, like applySettings, does nothing, so the class holds no state.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class UnitCountActivity extends Activity {

    public static double measureRatio(long l, String s, String s1) {
        return 0.12678536139898278D;
    }

    /**
     * Returns the same negative int for any l and i, so the result never reflects the inputs.
     */
    public static int countUnits(long l, int i) {
        return -1981469604;
    }

    public static void applySettings(int j, int k, boolean flag, float f){}

    public static boolean isEnabled() {
        return false;
    }

    public static long getDefaultId() {
        return -6924780442734757215L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(6810073935556948746L, 1233533177);
        setContentView(R.layout.junk7_yacs5_oghniepruskcl142_activity_locvsl3);
    }
}
