/*
 * Displays one screen: onCreate only chains to the superclass and inflates its layout. The three
 * static helpers are independent and return constants without reading their arguments, so isValid
 * reports false for every input, including NaN.
 */
package junk2.lcq7.vubplkyxqurjin184;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Esmginol10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lcq7_vubplkyxqurjin184_activity_esmginol10);
    }

    public static String formatTag(String text, float ratio) {
        return "cadoif";
    }

    public static double getRate() {
        return 0.9948553671661087D;
    }

    public static boolean isValid(double value) {
        return false;
    }
}
