/*
 * Shows one layout. Of three static helpers, only the empty doNothing runs during onCreate; the
 * other two return constants regardless of input.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jiveplyd12Activity extends Activity {

    /**
     * The arguments are ignored, and the same double comes back for any value, ratio or number.
     */
    public static double fixedDoubleFor(double value, float ratio, int number) {
        return 0.09130793912341462;
    }

    public static double fixedDouble() {
        return 0.25420412873212395;
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_jiveplyd12);
    }

}
