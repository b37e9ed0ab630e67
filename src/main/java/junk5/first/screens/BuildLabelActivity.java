/*
 * Screen that, on creation, calls buildLabel with fixed numbers and then inflates its layout;
 * buildLabel returns the same short string for any value, stamp or weight, and the result is not
 * stored.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BuildLabelActivity extends Activity {

    public static String buildLabel(double value, long stamp, double weight) { return "jvh"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.934944427231916, -8321269139196391615L, 0.7695463751265753);
        setContentView(R.layout.junk5_wdwi7_pfdkxnuhjtos117_activity_cmplvaeg0);
    }
}
