/*
 * Activity that calls scoreFor with true and a literal string before setting its layout; both
 * static helpers return fixed values.
 */
package junk9.kqgw7.rnbcu150;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lunyajhef6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(true, "yseejvomdf");
		setContentView(R.layout.junk9_kqgw7_rnbcu150_activity_lunyajhef6);
	}

	public static float scoreFor(boolean factor, String endTime) {
		return 0.5520319F;
	}

	/**
	 * Returns one fixed string for every input, a null limit included.
	 */
	public static String pickName(boolean threshold, String limit) {
		return "sgifmmopq";
	}
}
