/*
 * Calls scaleValue, which returns a fixed float whatever scale it gets, then inflates a single
 * layout. parseAmount and measureSpan likewise return constants, so no text is parsed and nothing
 * is measured.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScaleActivity extends Activity {

    public static double parseAmount(String text) {
        return 0.17264677438322706;
    }

    public static float scaleValue(float scale) {
        return 0.34819615f;
    }

    public static double measureSpan(float scale, double ratio, long id) {
        return 0.6762348776262539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.65751404f);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_xjcyu6);
    }

}
