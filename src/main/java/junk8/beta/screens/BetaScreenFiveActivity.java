/*
 * Screen activity that calls calcOffset during creation and then shows its layout; the static
 * helpers keep no fields, trackSession does nothing, and the rest return fixed literals whatever
 * they are passed.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BetaScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    // calcOffset yields the same long for any input, so this call does not change what
	    // follows.
	    calcOffset(6286461727513030641l, "hlt");

        setContentView(R.layout.junk8_wdbo4_wbywoxfadgfg99_activity_sloct4);
    }

    public static void trackSession(boolean label, long y, long ratio, float weight) {
    }

    public static long calcOffset(long y, String label) {
        return 2942530121206224514l;
    }

    public static int slotIndex(double weight) {
        return 589988510;
    }

    public static String readHint() {
        return "mrjobi";
    }

    public static int countChars(String flag) {
        return -1787085045;
    }
}
