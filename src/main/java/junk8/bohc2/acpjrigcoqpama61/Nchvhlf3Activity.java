/*
 * Calls buildTrackTitle before inflating the layout. isTrackValid returns true even for a null or
 * empty string, and buildTrackTitle returns the same title for any code, weight, queue or factor.
 */
package junk8.bohc2.acpjrigcoqpama61;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nchvhlf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored and no view exists yet, so this call has no visible effect.
        buildTrackTitle(9044951779621035007L, 0.079022884f, -1782609234, 0.9373297768866211);
        setContentView(R.layout.junk8_bohc2_acpjrigcoqpama61_activity_nchvhlf3);
    }

    public static boolean isTrackValid(String list) {
        return true;
    }

    public static String buildTrackTitle(long code, float weight, int queue, double factor) {
        return "qmdacyq";
    }
}
