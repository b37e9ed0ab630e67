/*
 * Shows one screen from a layout resource and afterward calls getAngle, which returns a fixed
 * double that onCreate discards.
 */
package junk3.kxox0.xsdepucu170;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aqvitwx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kxox0_xsdepucu170_activity_aqvitwx11);
        getAngle();
    }

    public static double getAngle() {
        return 0.12260905237211239;
    }

}
