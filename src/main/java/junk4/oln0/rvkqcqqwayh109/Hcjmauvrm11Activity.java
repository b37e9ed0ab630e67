/*
 * Inflates its layout on creation and calls describeFlag(false); describeFlag returns the same
 * string whether its flag is true or false.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hcjmauvrm11Activity extends Activity {

    public static String describeFlag(boolean severity) {
        return "utrwr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_hcjmauvrm11);

        describeFlag(false);



    }
}
