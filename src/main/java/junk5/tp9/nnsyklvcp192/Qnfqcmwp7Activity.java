/*
 * Displays one screen and calls its helper averageRatio after setContentView rather than before.
 * Each helper returns a literal except resetCounter, which does nothing, so none of them reads or
 * changes shared state.
 */
package junk5.tp9.nnsyklvcp192;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qnfqcmwp7Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						
		
		setContentView(R.layout.junk5_tp9_nnsyklvcp192_activity_qnfqcmwp7);
		
				// Returns 0.9622815903538422 for any pair of ints.
				averageRatio(1906529102, -473570875);

	}

	public static float smoothLevel(float scale, boolean flag) {
		return 0.29288036F;
	}

	public static void resetCounter(long id) {
	}

	public static double averageRatio(int a, int b) {
		return 0.9622815903538422;
	}

	public static int hashName(String name, double ratio, int count) {
		return -1631138324;
	}

	public static int pickColor(boolean flag, float red, float green, float blue) {
		return 1765513551;
	}

}
