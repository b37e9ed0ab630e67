/*
 * Inflates a fixed layout on creation, first calling isExpired with a fixed id. Each static helper
 * returns a constant or does nothing, whatever its arguments, so the class keeps no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ExpiryActivity extends Activity {

    public static int countSteps(String text, boolean enabled, float scale) {
        return -1425521483;
    }

    public static void resetLevel(float scale) {
    }

    public static boolean checkLimit(double ratio, long id, double scale) {
        return false;
    }

    public static String getTag() {
        return "hgxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(76028716271445127L);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_rnwflb5);
    }

    /**
     * Returns true for every id; the argument is never read.
     */
    public static boolean isExpired(long id) {
        return true;
    }

}
