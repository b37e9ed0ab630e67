/*
 * Calls isOrderConfirmed and then shows its layout. isOrderConfirmed returns true for any phase
 * and limit, including negative ones such as the limit passed here.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dtdtbewfo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOrderConfirmed(1505865879, -3569556477568326008L);
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_dtdtbewfo10);
    }

    public static boolean isOrderConfirmed(int phase, long limit) {
        return true;
    }
}
