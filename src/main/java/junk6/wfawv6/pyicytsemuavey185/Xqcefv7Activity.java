/*
 * Calls longValue, which returns a constant, and then inflates one layout. The other two helpers
 * return false or do nothing.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xqcefv7Activity extends Activity {

    public static boolean booleanValue(String text, boolean flag) {
        return false;
    }

    /**
     * The body is empty, so its order relative to the other helpers never matters.
     */
    public static void consume(double value, long amount, double otherValue) {
    }

    public static long longValue() {
        return 264361663937789540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValue();
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_xqcefv7);
    }
}
