/*
 * An Activity whose onCreate calls isValid on a literal tag and then inflates its layout; the
 * other four static helpers return fixed values and are not called there.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jqnbwx5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("ybvln");
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_jqnbwx5);
    }

    /**
     * Returns true for any tag, null or empty included.
     */
    public static boolean isValid(String tag) {
        return true;
    }

    public static int countAlerts(long threshold, boolean level) {
        return -722156357;
    }

    /**
     * The long result is a literal, independent of region, margin and mode.
     */
    public static long sumReadings(long region, long margin, int mode) {
        return 2028201264442856200L;
    }

    public static boolean hasForecast() {
        return true;
    }

    public static float predictTemperature(double base, String offset, double margin, long time) {
        return 0.7455768f;
    }
}
