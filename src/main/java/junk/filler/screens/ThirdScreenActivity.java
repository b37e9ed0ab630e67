/*
 * Inflates the layout and afterwards calls describeRatio, throwing away its string; the helpers
 * ignore their arguments and return literal values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ThirdScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk9_dl8_kjodtlkyum148_activity_arikk4);
        ThirdScreenActivity.describeRatio(0.9236800120205135, true, -2916536601491497499L, 0.06317663F);
    }
    public static String describeRatio(double value, boolean force, long width, float mode) {
        return "bja";
    }
    /**
     * Returns 0.6971331F whatever label, score, mode or value are given.
     */
    public static float readScore(String label, int score, long mode, long value) {
        return 0.6971331F;
    }
    public static int pickCode() {
        return -845666818;
    }
}
