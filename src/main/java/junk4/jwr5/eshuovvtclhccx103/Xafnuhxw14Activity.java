/*
 * An Android screen that calls an empty static pulse helper and then inflates its layout. Both
 * helpers have empty bodies and keep no state.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xafnuhxw14Activity extends Activity {

    public static void pulseOnce(double amplitude, double frequency) {

    }

    /**
     * Empty body, so the message is neither stored nor written anywhere.
     */
    public static void emitTrace(String message, long time, float level) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseOnce(0.36812236499299844d, 0.7741967879168904d);
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_xafnuhxw14);
    }

}
