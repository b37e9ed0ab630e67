/*
 * Activity showing a single layout, with static helpers that return fixed values whatever their
 * inputs; onCreate sets the content view first and then calls computeDiscount.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class DiscountActivity extends Activity {

    public static long computeDiscount(long base, int seed, float count, int status) {
        return 416832890676438575L;
    }

    public static String describeOrder(double rate, boolean count) {
        return "jynaqc";
    }

    public static boolean validatePayment(double tag, String weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqno9_gphjrurxg173_activity_xwbhcs8);

        // Runs after setContentView, so the view already exists here; computeDiscount returns its
        // constant and nothing is stored.
        computeDiscount(2158545714283089851L, 1421015144, 0.9143181f, 253299550);
    }
}
