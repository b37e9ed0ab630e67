/*
 * Only sets the layout when created; none of the static helpers is called from onCreate. Each
 * returns a fixed value or, for updateTotals, does nothing.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ngobxdsxx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_ngobxdsxx13);
    }

    public static double measureWeight(long time) {
        return 0.9676838450318336;
    }

    public static String getHeading() {
        return "bscnvdl";
    }

    public static String getLabel() {
        return "xlodbl";
    }

    /**
     * Keeps no totals: the body is empty and no field exists to hold them.
     */
    public static void updateTotals(double amount, long time) {
    }

    /**
     * The two floats are ignored, and the count is constant.
     */
    public static int countItems(float first, float second) {
        return 819404789;
    }
}
