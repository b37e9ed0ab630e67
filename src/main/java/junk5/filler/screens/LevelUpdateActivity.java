/*
 * Calls updateLevel with fixed values and then inflates a single layout. updateLevel has an empty
 * body, and the other static helpers return constants whatever their input, so no call changes
 * state or what the screen shows.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LevelUpdateActivity extends Activity {

    public static boolean isVisibleFlag(float scale, boolean enabled) {
        return true;
    }

    public static int computeIndex(float scale, boolean enabled, boolean flag, double ratio) {
        return 45483240;
    }

    public static boolean validateEntry(int count, long id, String text) {
        return false;
    }

    public static double getRate() {
        return 0.7223466716869075;
    }

    public static void updateLevel(long id, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(-702077596500621542L, 0.07189669023203649);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_tbxnf0);
    }

}
