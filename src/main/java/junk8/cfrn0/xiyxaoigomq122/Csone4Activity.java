/*
 * Calls buildCheckoutLabel, which takes no input and returns a fixed string, then inflates its
 * layout. The label is not placed in any view.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Csone4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCheckoutLabel();
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_csone4);
    }

    public static String buildCheckoutLabel() {
        return "ekoxu";
    }
}
