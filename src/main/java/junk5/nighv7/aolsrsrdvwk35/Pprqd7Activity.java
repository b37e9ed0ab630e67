/*
 * An Android screen that calls sampleRate, which gives one fixed double for any bound, seed, flag
 * or code, and then sets its layout as the content view.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pprqd7Activity extends Activity {

    public static double sampleRate(int bound, long seed, boolean flag, String code) {
        return 0.08990456458983986D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(-779854615, 78071090876712029L, false, "qeajsdwcmx");

        // This layout field must exist in the generated R class, or the build fails.
        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_pprqd7);
    }

}
