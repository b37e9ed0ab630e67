/*
 * Displays one screen: onCreate calls getPadding, drops the float, then inflates its layout.
 * getMargin and getPadding return literal floats, and getPadding does not combine value and
 * weight.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qixhddq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(0.28091418683637903D, 0.9892172450864816D);
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_qixhddq17);
    }

    public static float getMargin() {
        return 0.3566376F;
    }

    public static float getPadding(double value, double weight) {
        return 0.9193454F;
    }
}
