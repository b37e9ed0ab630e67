/*
 * Shows a single layout and makes no other calls in onCreate. Each of the four static helpers
 * returns a fixed int or double whatever its flags, numbers or text.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oydyl14Activity extends Activity {

    public static int fixedIntForFlags(boolean first, boolean second, float ratio, double value) {
        return 466128233;
    }

    public static double fixedDouble(boolean first, double value, boolean second) {
        return 0.29909168482202286;
    }

    public static int fixedIntForFlag(boolean flag, int number) {
        return -1411138551;
    }

    /**
     * A null or empty text gives the same constant, because no argument is read.
     */
    public static int fixedIntForText(long number, boolean flag, int count, String text) {
        return 388422562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's entire content comes from this one layout resource.
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_oydyl14);
    }

}
