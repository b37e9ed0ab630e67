/*
 * Displays one screen, calling checkFlag between the base onCreate and setContentView. All five
 * static helpers return constants that do not depend on their arguments, and they share no fields,
 * so the order in which they are called does not matter.
 */
package junk5.tp9.nnsyklvcp192;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jfyexg2Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				// checkFlag yields false for these inputs and for any others.
				checkFlag(0.5127727F, -4443207003114803148L, 894219724);

				

		setContentView(R.layout.junk5_tp9_nnsyklvcp192_activity_jfyexg2);
	}

	public static String buildLabel(long id) {
		return "oygto";
	}

	public static boolean isEnabled(long id) {
		return true;
	}

	public static boolean checkFlag(float scale, long id, int count) {
		return false;
	}

	public static float computeScale(double value, double limit, String label) {
		return 0.08173084F;
	}

	public static int countItems(float scale, boolean flag, long id, double ratio) {
		return 262962807;
	}

}
