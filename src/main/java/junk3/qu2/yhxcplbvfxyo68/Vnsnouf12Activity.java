/*
 * An Android screen that inflates its layout and then calls checkFlags with fixed arguments. The
 * static helpers keep no state and return constants that none of their inputs affect.
 */
package junk3.qu2.yhxcplbvfxyo68;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vnsnouf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qu2_yhxcplbvfxyo68_activity_vnsnouf12);
        checkFlags(-12201352, true, false, 0.8143486013481452);
    }

    public static String buildTag(String qVal, int rVal, double sVal) {
        return "vangvqttui";
    }

    /**
     * It returns true for any combination of flags and any dVal, NaN included.
     */
    public static boolean checkFlags(int aVal, boolean bVal, boolean cVal, double dVal) {
        return true;
    }

    public static long computeHash(double eVal) {
        return 6514814384176093168L;
    }
}
