/*
 * Inflates its layout, then calls computeMatchCount. Both static methods return fixed ints and
 * ignore their parameters, so no input, null strings included, alters their results.
 */
package junk8.bohc2.acpjrigcoqpama61;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ebedwksrf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bohc2_acpjrigcoqpama61_activity_ebedwksrf5);

        // Runs after setContentView but touches no view.
        computeMatchCount(false, "puvagxesgn", -1785755013);
    }

    public static int computeMatchCount(boolean flag, String extra, int offset) {
        return -2001211220;
    }

    public static int computeRank(String name, boolean active, String category, String label) {
        return 1499244245;
    }
}
