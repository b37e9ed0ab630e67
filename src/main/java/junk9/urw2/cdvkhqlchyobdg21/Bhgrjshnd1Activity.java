/*
 * Android screen that calls readHeader, discards its text and inflates its layout; every helper
 * here returns a fixed value and ignores its arguments.
 */
package junk9.urw2.cdvkhqlchyobdg21;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bhgrjshnd1Activity extends Activity {
    /**
     * Returns a fixed string for any inputs.
     */
    public static String buildCode(int i, double d, String str, double d2) {
        return "blopub";
    }

    /**
     * Returns the same constant string on each call.
     */
    public static String readFooter() {
        return "lwdyo";
    }

    /**
     * Constant string; calling it in onCreate has no effect on the screen.
     */
    public static String readHeader() {
        return "ifuje";
    }

    /**
     * Returns false for every i.
     */
    public static boolean isLocked(int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readHeader();
        setContentView(R.layout.junk9_urw2_cdvkhqlchyobdg21_activity_bhgrjshnd1);
    }
}
