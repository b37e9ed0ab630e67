/*
 * Shows one layout at creation; computeIndex returns the same int for any flag, level or score.
 */
package junk7.fyhb8.iheqhblyfrwmw72;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tcqdjk12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // The index result is dropped, so these arguments have no effect on the screen.
	    computeIndex(false, 0.31805986134139463, -3250157553399104897L);
	    setContentView(R.layout.junk7_fyhb8_iheqhblyfrwmw72_activity_tcqdjk12);
	}

	public static int computeIndex(boolean value, double level, long score) {
		return 1067589667;
	}
}
