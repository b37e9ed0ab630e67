/*
 * Calls isCartEmpty and then sets its layout. isCartEmpty returns false for every weight and reads
 * no cart data.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cgarurcl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept, so the layout that follows is the same either way.
        isCartEmpty(0.45974240763697594);
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_cgarurcl11);
    }

    public static boolean isCartEmpty(double weight) {
        return false;
    }
}
