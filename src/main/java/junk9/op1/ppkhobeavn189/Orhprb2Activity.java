/*
 * An Activity whose onCreate calls isActive(true) before inflating its layout; isActive returns
 * false even for that argument, and the other two helpers return constants.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Orhprb2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_orhprb2);
    }

    public static boolean isActive(boolean threshold) {
        return false;
    }

    public static double computeRatio(String mode, float value) {
        return 0.422591496556749d;
    }

    /**
     * Returns one literal string; the doubles, the float and buffer are not read.
     */
    public static String describeProgress(double label, float depth, double value, String buffer) {
        return "keyspwql";
    }
}
