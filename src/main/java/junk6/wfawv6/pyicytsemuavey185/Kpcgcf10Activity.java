/*
 * Shows one layout on creation after calling intValue. Every static helper is stateless: each
 * returns a constant, except doNothing, which runs an empty body.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kpcgcf10Activity extends Activity {

    public static double doubleValue() {
        return 0.7133480915801182;
    }

    public static int intValue() {
        return -1894367277;
    }

    public static double doubleValueWithFlag(boolean flag, float ratio, double value) {
        return 0.5154549229325821;
    }

    public static long longValue() {
        return 7731974912200780472L;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is not assigned, so the constant it returns does not influence the
        // layout chosen next.
        intValue();
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_kpcgcf10);
    }
}
