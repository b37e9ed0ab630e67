/*
 * Displays one screen: the base onCreate, then stampValue, then setContentView. Each helper
 * ignores its parameters: stampValue, describeState, readHeader and mixAmount return literals, and
 * logEvent has an empty body, so no call records anything.
 */
package junk5.tp9.nnsyklvcp192;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vugnp0Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				stampValue(0.7790226F, 0.9832378130834937, 0.8214602665741283, 3323104262031093154L);

				

		setContentView(R.layout.junk5_tp9_nnsyklvcp192_activity_vugnp0);
	}

	public static long stampValue(float scale, double x, double y, long id) {
		return 3873447083208930223L;
	}

	public static String describeState(long id, boolean flag, boolean flag1, float scale) {
		return "yay";
	}

	/**
	 * Because the body is empty, a call returns at once for any label, including null.
	 */
	public static void logEvent(String label, double ratio, boolean flag) {
	}

	public static String readHeader() {
		return "ungacpf";
	}

	public static double mixAmount(double value, long id) {
		return 0.6063396109849268;
	}

}
