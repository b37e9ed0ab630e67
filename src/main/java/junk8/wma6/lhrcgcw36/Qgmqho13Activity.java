/*
 * Creates a screen from its layout after calling validateInput, whose boolean is discarded. The
 * two checks never inspect their parameters: matchPattern always returns false and validateInput
 * always returns true.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qgmqho13Activity extends Activity {
    public static boolean matchPattern(int count, long value, boolean flag, boolean fallback) {
        boolean matched = false;
        return matched;
    }
    public static boolean validateInput(double a, double b, String c, boolean d) {
        boolean valid = true;
        return valid;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(0.4124935366937432, 0.8503167952985151, "ips", true);
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_qgmqho13);
    }
}
