/*
 * Calls refreshThumbs, an empty static method, and then shows one layout. computeSpan and
 * computeSlot return fixed numbers whatever flags or values they get.
 */
package junk8.bohc2.acpjrigcoqpama61;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hwpbp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshThumbs has an empty body, so this call returns at once with no side effect before
        // the layout is set.
        refreshThumbs();
        setContentView(R.layout.junk8_bohc2_acpjrigcoqpama61_activity_hwpbp6);
    }

    public static long computeSpan(boolean orientation, long flag, long speed) {
        return -7658860744768599862L;
    }

    public static int computeSlot(boolean cond, int priority, float score) {
        return 1153804334;
    }

    public static void refreshThumbs() {
    }
}
