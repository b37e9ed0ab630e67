/*
 * Calls setupState with fixed values before inflating one layout. Each static helper returns a
 * constant without reading its arguments, so hashLabel gives the same int for every string and
 * setupState stores nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SetupActivity extends Activity {

    public static String getKeyLabel() {
        return "kmyyy";
    }

    public static long deriveTimestamp(double value) {
        return -6680826671536336478L;
    }

    public static int hashLabel(String text) {
        return -419156234;
    }

    public static int setupState(boolean enabled, long seed) {
        return -2139062536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupState(true, 5734503692810394810L);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_ahjwllu12);
    }

}
