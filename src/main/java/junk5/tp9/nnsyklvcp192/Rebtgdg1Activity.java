/*
 * Displays one screen: the base onCreate, then scoreEntry, then the layout. scoreEntry and
 * toFraction return fixed floats whatever id, weight, label or value they receive.
 */
package junk5.tp9.nnsyklvcp192;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rebtgdg1Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				scoreEntry(2760574057586636711L, 0.43782842F, "sbdqdyi");

				

		setContentView(R.layout.junk5_tp9_nnsyklvcp192_activity_rebtgdg1);
	}

	public static float scoreEntry(long id, float weight, String label) {
		return 0.54387F;
	}

	public static float toFraction(double value) {
		return 0.5862117F;
	}

}
