/*
 * Shows one screen from a layout resource after calling getHeader with fixed arguments; the
 * returned string does not depend on them and is discarded.
 */
package junk3.kxox0.xsdepucu170;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pwivfbiuc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.46237695f, 0.25750804f, "knst", false);
        setContentView(R.layout.junk3_kxox0_xsdepucu170_activity_pwivfbiuc7);
    }

    public static java.lang.String getHeader(float first, float second, java.lang.String key, boolean flag) {
        return "wnunslhwb";
    }

}
