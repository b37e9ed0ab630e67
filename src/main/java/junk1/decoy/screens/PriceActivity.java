/*
 * Activity that formats a price, drops the resulting string, and then shows its layout.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PriceActivity extends Activity {
    /**
     * Returns one fixed string; price, threshold and flag are not read, so no rounding or
     * formatting of the price happens here.
     */
    public static String formatPrice(double price, float threshold, boolean flag) {
        return "dvfaipsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.7476232548644562, 0.91551906F, true);
        setContentView(R.layout.junk1_aql8_sqbvj165_activity_tqsbahsn8);
    }
}
