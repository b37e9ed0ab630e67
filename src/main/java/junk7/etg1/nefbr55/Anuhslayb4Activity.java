/*
 * Calls the empty emitEvent with literal arguments, then sets the layout. The remaining static
 * helpers return constants of three types, so none depends on call order or shares state with
 * another.
 */
package junk7.etg1.nefbr55;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Anuhslayb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    emitEvent(-839149605, 0.9099549237510254);
	    setContentView(R.layout.junk7_etg1_nefbr55_activity_anuhslayb4);
	}

    public static String formatLabel(boolean value, boolean count, long limit, double offset) {
        return "onxwqgi";
    }

    public static long pickStamp(double limit, float phase) {
        return -6178117577967125392L;
    }

    public static float scaleLevel(double phase, int count, double offset) {
        return 0.5636534f;
    }

    /**
     * Does nothing with limit or count, so the call in onCreate has no effect beyond evaluating
     * its literals.
     */
    public static void emitEvent(int limit, double count) {

    }
}
