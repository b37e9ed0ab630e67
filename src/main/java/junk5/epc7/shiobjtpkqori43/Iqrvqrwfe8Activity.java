/*
 * Activity that calls a weighting helper during creation, discards the result, and inflates its
 * layout. Both helpers return fixed doubles and never read their arguments.
 */
package junk5.epc7.shiobjtpkqori43;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iqrvqrwfe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(8371604812835259767L, 0.7724549196233147D);
		setContentView(R.layout.junk5_epc7_shiobjtpkqori43_activity_iqrvqrwfe8);
	}

	public static double computeScore(boolean flag, int count) {
		return 0.9210325572362483D;

	}

	public static double computeWeight(long seed, double value) {
		return 0.4623732788920677D;

	}
}
