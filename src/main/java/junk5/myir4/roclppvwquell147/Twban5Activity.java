/*
 * Shows one layout after a call to discard, whose body is empty. The other two helpers return
 * constants and never read their parameters.
 */
package junk5.myir4.roclppvwquell147;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Twban5Activity extends Activity {

    public static double fixedDouble(boolean first, boolean second, long number, int count) {
        return 0.38734819540326815;
    }

    /**
     * A null text is accepted, because the parameter is never used.
     */
    public static float fixedFloat(String text) {
        return 0.41520733F;
    }

    public static void discard(double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither double reaches any code, so this line has no observable effect.
        discard(0.41696573016531047, 0.7688786950774635);
        setContentView(R.layout.junk5_myir4_roclppvwquell147_activity_twban5);
    }

}
