/*
 * Calls isValid and then shows its layout on creation; each static helper returns a fixed value
 * and reads no parameter.
 */
package junk2.hhcofm6.uaxdlccglw59;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ewwlrn10Activity extends Activity {

    /**
     * Yields true for any input, including false, NaN or negative values.
     */
    public static boolean isValid(boolean countYValuator, double imagePaddingTop, long monthInfoX) {
        return true;
    }

    /**
     * The result is a fixed negative int.
     */
    public static int countSteps(double worldPaddingLeft, float progressSize, float infoPadding, int normalValuator) {
        return -1865124023;
    }

    public static float estimateSpeed(double indicatorHeight, float dayPaddingX, double differenceX, double descWidth) {
        return 0.97426015f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        isValid(false, 0.9347352398847496, -9069900155724281595l);
        setContentView(R.layout.junk2_hhcofm6_uaxdlccglw59_activity_ewwlrn10);
    }

}
