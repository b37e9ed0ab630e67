/*
 * Sets a fixed layout after calling checkPair, which returns false whatever its two flags and two
 * ints are. encodeCount returns one constant long for every double, so no input, NaN included,
 * changes its result.
 */
package junk2.opgyhe6.qkiwrsbcux14;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vyixcxwtu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair(false, false, 1156115400, 1125008029);

        setContentView(R.layout.junk2_opgyhe6_qkiwrsbcux14_activity_vyixcxwtu7);
    }

    public static boolean checkPair(boolean findPos2, boolean hash2, int stampIndex, int countLen) {
        return false;
    }

    public static long encodeCount(double makeRate2) {
        return 7258593355008789043L;
    }

}
