/*
 * An activity screen that calls a static helper on creation and then inflates its own layout. The
 * helpers take arguments but ignore them.
 */
package junk0.bqfvy6.hbgrvlci91;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ainexxjj9Activity extends Activity {

    /**
     * Returns the same constant for any input.
     */
    public static float measureWeight(double label, float score, boolean verbose, String note) {
        return 0.009766817F;
    }

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyOffset(float offsetX, float offsetY, String label, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(
                0.33302653F,
                0.5452409F,
                "lyybgxe",
                0.9589596F
        );
        setContentView(R.layout.junk0_bqfvy6_hbgrvlci91_activity_ainexxjj9);
    }
}
