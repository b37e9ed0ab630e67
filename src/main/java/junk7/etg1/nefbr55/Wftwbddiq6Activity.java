/*
 * Calls an empty static method with literal arguments, then inflates the layout; the call leaves
 * no trace, so only the layout decides what is shown.
 */
package junk7.etg1.nefbr55;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wftwbddiq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    logMessage("irpfn", 0.48106456f, 0.6015381892888743, 1382813106);
	    setContentView(R.layout.junk7_etg1_nefbr55_activity_wftwbddiq6);
	}

    /**
     * The body is empty, so none of the four arguments is recorded or written out.
     */
    public static void logMessage(String limit, float value, double phase, int count) {

    }
}
