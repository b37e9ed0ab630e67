/*
 * Calls describeMode, which returns a fixed string for any scale, then inflates one layout.
 * resetCounter has an empty body, and nothing is stored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ModeActivity extends Activity {

    public static String describeMode(float scale) {
        return "sgtumjsvvq";
    }

    public static void resetCounter(int count, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.25414264f);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_irkictmtu16);
    }

}
