/*
 * An Activity with four static helpers returning fixed values; onCreate calls computeMargin first
 * and then inflates its layout, and the other three are not called here.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Duahnkh15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(-802397446, "fjkf");
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_duahnkh15);
    }

    public static float computeMargin(int id, String flag) {
        return 0.8081617f;
    }

    public static float measureItemHeight(String mode, boolean flag) {
        return 0.54978323f;
    }

    /**
     * Answers false for every count, zero and negatives included.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    /**
     * Takes no input and returns one int constant.
     */
    public static int readCode() {
        return 1913551585;
    }
}
