/*
 * Sets a fixed layout when created. Before that it calls longValueWithFlag, which, like the other
 * three static helpers, returns a constant without reading its parameters or any shared state.
 */
package junk6.wfawv6.pyicytsemuavey185;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Duliopqk17Activity extends Activity {

    public static long longValueWithFlag(int count, boolean flag, double value, int otherCount) {
        return 8962085936014502053L;
    }

    public static long longValue(double value, float ratio, float otherRatio) {
        return 8955411278353738463L;
    }

    public static float floatValue(long amount, String text, float ratio, double value) {
        return 0.8534421F;
    }

    /**
     * The string is constant, so callers get the same text for any ratios, text or value, null
     * text included.
     */
    public static String stringValue(float ratio, float otherRatio, String text, double value) {
        return "vsmrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longValueWithFlag(-1184389251, false, 0.5478928443133818, 1369278784);
        setContentView(R.layout.junk6_wfawv6_pyicytsemuavey185_activity_duliopqk17);
    }
}
