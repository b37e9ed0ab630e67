/*
 * An Android screen that inflates its layout on creation and then calls applyFlag with true. Its
 * static helpers hold no state and ignore their arguments; each either does nothing or returns a
 * fixed value.
 */
package junk3.pyngv9.seusainxgf64;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dkxuvrtsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pyngv9_seusainxgf64_activity_dkxuvrtsv5);
        applyFlag(true);
    }

    /**
     * The body is empty, so passing true or false makes no difference to the screen.
     */
    public static void applyFlag(boolean aVal) {
    }

    public static double computeRatio(boolean aVal, double bVal) {
        return 0.21552827732234825;
    }

    public static String labelRange(float aVal, float bVal, long cVal) {
        return "ahwbcpjnob";
    }

    public static void notifyMessage(boolean aVal, String bVal) {
    }
}
