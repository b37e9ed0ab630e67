/*
 * Activity that calls noteWeight, keeps no result, then inflates its layout. Each helper returns a
 * literal; noteSummary does not check that start precedes end, and formatNote accepts zero or
 * negative lines and columns.
 */
package junk3.wev6.xbuacqggyo207;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ndxeyord11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteWeight("ukw", 0.7015682F);
		setContentView(R.layout.junk3_wev6_xbuacqggyo207_activity_ndxeyord11);
	}

	public static String noteTitle() {
		return "riieohnrd";
	}

	public static String formatNote(double width, int lines, double height, int columns) {
		return "slvq";
	}

	public static String noteSummary(double start, double end, long noteId) {
		return "ffi";
	}

	public static double noteWeight(String text, float weight) {
		return 0.6360745444835655;
	}

}
