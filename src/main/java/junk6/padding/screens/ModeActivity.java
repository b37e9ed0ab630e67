/*
 * Inflates its layout first and only then calls selectMode, discarding the result; both helpers
 * return fixed values without reading inputs.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hpeu1_ocbxxkqpx149_activity_wvhib4);
        // Because the returned mode is dropped, running this after setContentView changes nothing.
        selectMode(-894954352, 105286686, "iyv");
    }

    public static int selectMode(int first, int second, String label) {
        return -16456923;
    }

    public static double readGain() {
        return 0.10170650156237904;
    }
}
