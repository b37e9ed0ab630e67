/*
 * Inflates one layout on creation after calling longValue, which returns a constant. booleanValue
 * likewise returns true for every count.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ytmanqlux13Activity extends Activity {

    public static boolean booleanValue(int count) {
        return true;
    }

    public static long longValue(boolean flag, double value, String text) {
        return -6852498494345984300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant it returns is not kept, so only the layout call determines what onCreate
        // produces.
        longValue(true, 0.3656636716211199, "yifhlm");
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_ytmanqlux13);
    }
}
