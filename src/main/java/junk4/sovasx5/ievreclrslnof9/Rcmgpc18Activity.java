/*
 * Activity that only inflates its layout in onCreate; none of the static helpers is called there,
 * and each one returns a constant or does nothing.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rcmgpc18Activity extends Activity {

	public static float getSpacing(int first, boolean flag, float value, int second) {return 0.2585119F;}

	/**
	 * The body is empty, and the event arguments are not stored anywhere.
	 */
	public static void recordEvent(int type, int code, double value, long time) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_rcmgpc18);
	}
	public static double getAngle() {return 0.9655035909542448;}
}
