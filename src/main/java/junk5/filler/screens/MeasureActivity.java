/*
 * Inflates a fixed layout and only then calls measureRatio, whose constant result does not depend
 * on the count passed. Every static helper ignores its arguments and returns a fixed value, so the
 * order of calls has no visible effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class MeasureActivity extends Activity {

    public static float scaleFactor(boolean enabled, int count, int index) {
        return 0.523517f;
    }

    public static double measureRatio(int count) {
        return 0.311466839280106;
    }

    public static String formatMessage(String text, int count, float scale, long id) {
        return "uipysmviep";
    }

    public static int countItems(int count) {
        return 154620637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_gxkyjbhp10);
        measureRatio(2014955473);
    }

}
