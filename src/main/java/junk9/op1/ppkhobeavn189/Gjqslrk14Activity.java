/*
 * An Activity whose onCreate calls countEntries and then sets its layout; readTotal, also static,
 * is not invoked from onCreate, and both helpers return literals.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gjqslrk14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries(337122595876672045L, true, 0.36359839574804464d);
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_gjqslrk14);
    }

    public static float readTotal(boolean data, String tag) {
        return 0.5229878f;
    }

    /**
     * The int result is fixed; mode, value and buffer play no part in it.
     */
    public static int countEntries(long mode, boolean value, double buffer) {
        return 1497773258;
    }
}
