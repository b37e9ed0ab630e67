/*
 * Activity that computes a limit, keeps nothing from it, and then sets its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LimitActivity extends Activity {
    /**
     * Returns false for any value, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    /**
     * Returns the same int for any span, including zero or a negative one.
     */
    public static int computeLimit(double span) {
        return 1772673569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.3853607856943836);
        setContentView(R.layout.junk1_bhmdx8_mrikahliqqcgv182_activity_wlkqvrb5);
    }
}
