/*
 * Displays one screen: onCreate calls computeScore, discards its float, then inflates its layout.
 * The static helpers return constants unaffected by their arguments and share no state, and
 * parseIndex never reads its text, so null is accepted.
 */
package junk2.lcq7.vubplkyxqurjin184;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mpeasv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1169217190216349604L, true, "yqyjipebay");
        setContentView(R.layout.junk2_lcq7_vubplkyxqurjin184_activity_mpeasv3);
    }

    public static float computeScore(long stamp, boolean flag, String text) {
        return 0.7414976F;
    }

    public static String getLabel(int index) {
        return "yqabbvhg";
    }

    public static int parseIndex(String text) {
        return 1698528968;
    }
}
