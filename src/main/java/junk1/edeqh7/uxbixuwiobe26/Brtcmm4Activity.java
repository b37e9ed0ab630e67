/*
 * Screen that calls a static helper returning a fixed long, discards the result, and then inflates
 * its own layout.
 */
package junk1.edeqh7.uxbixuwiobe26;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Brtcmm4Activity extends Activity {
    public Brtcmm4Activity() {}

@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp(0.6109517F);
    setContentView(R.layout.junk1_edeqh7_uxbixuwiobe26_activity_brtcmm4);
    }

    /**
     * Ignores seedFraction; every call returns the same constant.
     */
    public static long readTimestamp(float seedFraction) {
        return -2829032442922058218L;
    }

}
