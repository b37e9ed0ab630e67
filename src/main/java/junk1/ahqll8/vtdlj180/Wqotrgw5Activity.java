/*
 * Screen that calls lengthOf in onCreate and then inflates its layout; lengthOf returns a fixed
 * int whatever string it gets, and normalizeValue returns one fixed double.
 */
package junk1.ahqll8.vtdlj180;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wqotrgw5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lengthOf("tgp");
        setContentView(R.layout.junk1_ahqll8_vtdlj180_activity_wqotrgw5);
    }

    public static int lengthOf(String input15) {
        return 2047266831;
    }

    public static double normalizeValue(double input4) {
        return 0.6488326213035983;
    }

}
