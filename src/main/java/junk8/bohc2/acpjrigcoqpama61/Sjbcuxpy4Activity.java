/*
 * Sets its layout and then calls isPasswordStrong. That method returns false for any seed and flag
 * values, so no password text is examined.
 */
package junk8.bohc2.acpjrigcoqpama61;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sjbcuxpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bohc2_acpjrigcoqpama61_activity_sjbcuxpy4);

        // Runs after setContentView but reads no view.
        isPasswordStrong(0.9608444284919081, 0.5517708268928856);
    }

    public static boolean isPasswordStrong(double seed, double flag) {
        return false;
    }
}
