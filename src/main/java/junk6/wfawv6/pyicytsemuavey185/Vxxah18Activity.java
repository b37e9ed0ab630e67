/*
 * Sets the activity's layout on creation after one call to booleanValue. Both helpers return
 * constants and read none of their parameters.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vxxah18Activity extends Activity {

    public static long longValue(double value, long amount, String text) {
        return 5586752984730938510L;
    }

    public static boolean booleanValue(String text, double value, int count, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so the layout shown is the same either way.
        booleanValue("gjrnlsrtc", 0.8112396921716111, -1586979620, "lsbhmh");
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_vxxah18);
    }
}
