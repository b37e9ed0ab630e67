/*
 * Calls buildRowLabel and then inflates a fixed layout. buildRowLabel and computeOffset each
 * return one constant for any input, and neither keeps state.
 */
package junk8.bohc2.acpjrigcoqpama61;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hodthamid0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, the label and the two floats are never read, so the label is always "hxckvu".
        buildRowLabel(-2752842267783087501L, "rnv", 0.011223316f, 0.31479585f);
        setContentView(R.layout.junk8_bohc2_acpjrigcoqpama61_activity_hodthamid0);
    }

    public static String buildRowLabel(long acc, String label, float factor, float weight) {
        return "hxckvu";
    }

    public static long computeOffset(long acc, long offset, int value) {
        return 4868043103162471929L;
    }
}
