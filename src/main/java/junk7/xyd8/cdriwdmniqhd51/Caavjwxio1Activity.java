/*
 * Displays one screen whose layout is set in onCreate; the two static helpers return fixed
 * literals without reading their arguments.
 */
package junk7.xyd8.cdriwdmniqhd51;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Caavjwxio1Activity extends Activity {
    public static String buildLabel(String seed, float residual, double stability, long time) {
        return "bfa";
    }

    public static int countItems(int index, boolean value, String marker) {
        return -1769325708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel always yields "bfa" and the string is not kept; running it before
        // setContentView changes nothing because it touches no state.
        buildLabel("qunekvxq", 0.90410954f, 0.5090036886375716, 4310821345835035379L);
        setContentView(R.layout.junk7_xyd8_cdriwdmniqhd51_activity_caavjwxio1);
    }
}
