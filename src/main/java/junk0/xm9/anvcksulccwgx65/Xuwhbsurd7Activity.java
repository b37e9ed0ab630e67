/*
 * Screen that calls estimateSpacing in onCreate before inflating its layout; the five static
 * helpers return fixed values, so checkRange is always true and isAboveThreshold always false.
 */
package junk0.xm9.anvcksulccwgx65;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xuwhbsurd7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The float result is not kept.
        estimateSpacing("akmgdspnx", 0.7784209922173679);
        setContentView(R.layout.junk0_xm9_anvcksulccwgx65_activity_xuwhbsurd7);
    }

    public static boolean checkRange(int input15, long input16) {
        return true;
    }

    /**
     * Gives the same string for every int, zero and negatives included.
     */
    public static String labelFor(int input8) {
        return "hyblhsxfn";
    }

    public static float estimateSpacing(String input7, double input8) {
        return 0.41512918f;
    }

    public static float scoreText(String input1, boolean input2, double input3, long input4) {
        return 0.23380727f;
    }

    public static boolean isAboveThreshold(double input11, double input12) {
        return false;
    }

}
