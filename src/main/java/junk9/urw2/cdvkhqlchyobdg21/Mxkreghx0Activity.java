/*
 * Android screen that calls isOverflow with a literal, ignores the answer and inflates its layout;
 * every helper returns a constant that does not depend on its arguments.
 */
package junk9.urw2.cdvkhqlchyobdg21;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mxkreghx0Activity extends Activity {
    /**
     * Returns one string for every j.
     */
    public static String labelFor(long j) {
        return "wunyptxbbk";
    }

    /**
     * Fixed int; none of the four arguments is read.
     */
    public static int computeSlot(boolean z, boolean z2, float f, long j) {
        return 670157855;
    }

    /**
     * Constant for any str, null included, and for any z and i.
     */
    public static int computeBank(String str, boolean z, int i) {
        return 829361903;
    }

    /**
     * Returns true for every f, including zero and NaN.
     */
    public static boolean isOverflow(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isOverflow(0.75142354f);
        setContentView(R.layout.junk9_urw2_cdvkhqlchyobdg21_activity_mxkreghx0);
    }
}
