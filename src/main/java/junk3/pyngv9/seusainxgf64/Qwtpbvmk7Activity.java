/*
 * An Android screen whose onCreate calls checkBounds with fixed arguments and then inflates its
 * layout. The static helpers read no inputs and keep no state; each returns one fixed value.
 */
package junk3.pyngv9.seusainxgf64;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qwtpbvmk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.7250325188580911, "juegils", 0.40735924090528675);
        setContentView(R.layout.junk3_pyngv9_seusainxgf64_activity_qwtpbvmk7);
    }

    /**
     * It returns false for every input, and yVal is never dereferenced, so null is accepted.
     */
    public static boolean checkBounds(double xVal, String yVal, double zVal) {
        return false;
    }

    public static float readOffset(long rVal) {
        return 0.18009424f;
    }

    public static double estimateOffset(String tVal, float uVal, long vVal, String wVal) {
        return 0.2995594744946858;
    }
}
