/*
 * Activity that sets its layout and then calls getThreshold in onCreate; the static helpers return
 * fixed constants that do not depend on their parameters and touch no fields.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Blaybfcw17Activity extends Activity {

	public static long getTimeout() {return 2558301304411114301L;}

	public static double scaleRatio(boolean flag, long value) {return 0.31671090405592583;}

	/**
	 * Both arguments are ignored, and the result is a fixed negative int.
	 */
	public static int getLimit(double first, double second) {return -926720252;}

	public static float getThreshold() {return 0.64686215F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_blaybfcw17);
		getThreshold();
	}
}
