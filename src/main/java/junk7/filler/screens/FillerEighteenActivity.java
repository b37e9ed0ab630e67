/*
 * Activity that calls isEligible once, discards its result, then inflates its layout. The other
 * static helpers return fixed values and take no part in creation.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerEighteenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is discarded and the call has no side effect, so running it before
        // setContentView changes nothing.
        isEligible(0.1286841F);
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_omwhha18);
    }

    /**
     * Yields false for any weight, including NaN.
     */
    public static boolean isEligible(float weight) {
        return false;
    }

    public static int rankScore(long id, boolean flag, double amount, String label) {
        return 1679473539;
    }

    public static boolean isPending() {
        return false;
    }
}
