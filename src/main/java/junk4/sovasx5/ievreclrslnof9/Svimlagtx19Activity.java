/*
 * Activity that inflates its layout and then calls getIndex with literal longs, a double and a
 * float; each static helper returns a constant that does not depend on its arguments.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Svimlagtx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_svimlagtx19);
		getIndex(4471731067899726065L, 0.20522227459963838, -8515468355122673301L, 0.12126958F);
	}
	/**
	 * The start and end are not compared, so even an end before the start returns the same weight.
	 */
	public static double sampleWeight(long start, int count, long end) {return 0.31663857006462715;}

	public static int getIndex(long first, double value, long second, float factor) {return 1641306869;}

	public static float getFloor() {return 0.5206575F;}

	public static float getGain(float value, long time) {return 0.14869887F;}

	/**
	 * Returns a fixed string rather than looking up a resource.
	 */
	public static String getScreenTitle() {return "qipykmykj";}
}
