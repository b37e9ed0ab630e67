/*
 * An Activity that calls readPrice with a literal mode before inflating its layout; buildLabel is
 * a second static helper that returns a constant string.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fqfic1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrice("jecrbuhmj");
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_fqfic1);
    }

    /**
     * Returns one float no matter which mode string is passed.
     */
    public static float readPrice(String mode) {
        return 0.011151314f;
    }

    public static String buildLabel(int mode, int margin, double rate) {
        return "iluypmua";
    }
}
