/*
 * Inflates its layout when created and then calls titleText, which returns one fixed string; no
 * fields or other state are involved.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Woghff9Activity extends Activity {

    public static String titleText() {
        return "nokfwdnpa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_woghff9);

        titleText();



    }
}
