/*
 * Activity that inflates its layout and then calls applyScale with literal values; every static
 * helper returns a fixed double or long and ignores its inputs.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rdrphbb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_rdrphbb4);
		applyScale(0.5919002420021166, 0.60808283F, "aiowbcid");
	}
	/**
	 * The value, factor and text are not combined, so the result is the same constant for any
	 * input.
	 */
	public static double applyScale(double value, float factor, String text) {return 0.23240331676674375;}

	public static double getOffset(String text, int index, double value) {return 0.3901269263638869;}

	/**
	 * Returns a fixed negative long.
	 */
	public static long getInterval() {return -8781069054818476732L;}

	public static double getScale() {return 0.06275299536590417;}
}
