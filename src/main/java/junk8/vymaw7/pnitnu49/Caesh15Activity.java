/*
 * Calls scaleValue and then sets the layout on creation; all three helpers return constants
 * independent of their arguments.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Caesh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-597651507);
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_caesh15);
    }

    /**
     * The negative count passed from onCreate scales nothing; the float is fixed.
     */
    public static float scaleValue(int count) {
        return 0.05508268f;
    }

    public static int computeIndex(float ratio, int count, double amount, boolean enabled) {
        return -1994074130;
    }

    /**
     * Treats every time as expired, including zero and negative values.
     */
    public static boolean isExpired(long time) {
        return true;
    }
}
