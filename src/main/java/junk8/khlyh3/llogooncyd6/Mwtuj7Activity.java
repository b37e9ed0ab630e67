/*
 * Calls evaluateRate with literal arguments and discards the double before setting a fixed layout.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mwtuj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(true, false, 5623832922082682546L, 0.1562081f);
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_mwtuj7);
    }

    /**
     * No rate is evaluated; the inputs never reach the result.
     */
    public static double evaluateRate(boolean enabled, boolean flag, long rate, float gain) {
        return 0.6460381284371701d;
    }

}
