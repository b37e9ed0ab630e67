/*
 * An Activity holding three static helpers that each return a fixed value; onCreate calls only
 * computeAspect, before inflating its layout, and does not keep its result.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ajfodsu13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAspect(1760500459, 0.50202733f, 0.7789051039169408d, 0.6204922f);
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_ajfodsu13);
    }

    public static double computeAspect(int value, float data, double scale, float flag) {
        return 0.9438897998035608d;
    }

    /**
     * Returns true for every combination of arguments, and mode may be null.
     */
    public static boolean isReady(double scale, int depth, String mode) {
        return true;
    }

    /**
     * Gives the same float for any timestamp and level.
     */
    public static float readOpacity(long timestamp, float level) {
        return 0.40621793f;
    }
}
