/*
 * Activity that inflates its layout and then calls reloadData, whose empty body loads nothing; the
 * other static helpers likewise return constants or do nothing.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yhvmck11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_yhvmck11);
		reloadData();
	}
	/**
	 * The body is empty, so no state is reset.
	 */
	public static void resetState(float value, long first, long second, long third) {}

	/**
	 * Returns the same negative int for any inputs.
	 */
	public static int getSlot(int first, long time, int second, double value) {return -393183140;}

	public static void reloadData() {}

	public static int getPosition(String text, double value, String other) {return -1927084446;}

	/**
	 * Ignores the text, flag, value and count, so no index is actually picked.
	 */
	public static int pickIndex(String text, boolean flag, double value, int count) {return -171960501;}
}
