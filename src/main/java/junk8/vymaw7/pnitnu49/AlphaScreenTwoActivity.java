/*
 * Screen activity that calls adjustLevel and then shows its layout; the five static helpers keep
 * no state and ignore their parameters, so measureOffset, scaleValue, formatCode, countItems and
 * adjustLevel each return the same literal on every call, with formatCode never reading its total
 * or weight.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class AlphaScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    adjustLevel(1710944230385743810L, "kefnup", 0.32239046982241026d, 0.5866486832738671);
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_vhgtpxjhv1);
    }

    public static double measureOffset() {
        return 0.37795265160107894d;
    }

    public static float scaleValue(double total) {
        return 0.57855654f;
    }

    public static String formatCode(double val, int total, boolean weight) {
        String tag = "iddomxtsj";
        return tag;
    }

    public static int countItems() {
        int count = 1982712048;
        return count;
    }

    public static float adjustLevel(long info, String alias, double ratio, double multiplier) {
        return 0.18675566f;
    }
}
