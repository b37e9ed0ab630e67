/*
 * Android screen with three static helpers whose results do not depend on their inputs; onCreate
 * calls only matchesPair, then sets the layout.
 */
package junk9.rvsaos3.jpxvfclw202;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ccswsdmxy10Activity extends Activity {
    /**
     * Empty body, so a call changes nothing.
     */
    public static void applyFlag(String str, boolean z) {
    }

    /**
     * Returns false whatever is passed.
     */
    public static boolean evaluateOptions(boolean z, String str, boolean z2, float f) {
        return false;
    }

    /**
     * Returns true for any two strings, null included, since neither is read.
     */
    public static boolean matchesPair(String str, String str2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesPair("aok", "jrbrbl");
        setContentView(R.layout.junk9_rvsaos3_jpxvfclw202_activity_ccswsdmxy10);
    }
}
