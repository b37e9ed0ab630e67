/*
 * Calls sampleCount with fixed values before inflating one layout. Each static helper returns a
 * constant without reading its arguments, except resetState, which does nothing. So the class
 * keeps no state, and no result depends on its input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SampleActivity extends Activity {

    public static double getRatio() {
        return 0.43215511521392413;
    }

    public static void resetState() {
    }

    public static long sampleCount(long id, double ratio, double scale, boolean enabled) {
        return -4286466914673072124L;
    }

    public static String decorateText(String text) {
        return "dvvokfmla";
    }

    public static double evaluateWeight(int count, String text, double ratio) {
        return 0.5681564226072683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(-5492891070102590067L, 0.05300064071086563, 0.606783860995583, false);
        setContentView(R.layout.junk5_kaxtkq1_olkbagfgqnsay167_activity_pdejq15);
    }

}
