/*
 * Activity that calls a counting helper before inflating its layout. The five static helpers share
 * no state and read none of their parameters. Each returns a fixed number, except the boost
 * method, whose body is empty.
 */
package junk5.epc7.shiobjtpkqori43;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lfswqotwb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(true, 0.5274429F);
		setContentView(R.layout.junk5_epc7_shiobjtpkqori43_activity_lfswqotwb2);
	}

	public static double measureDistance(long start, float scale, long end, double offset) {
		return 0.5448393456691994D;

	}

	public static float parseQuery(String query) {
		return 0.28763664F;

	}

	public static void applyBoost(String term, float boost, float minimum, float maximum) {

	}

	public static float rankResult(double score, boolean ascending, String key) {
		return 0.6012071F;

	}

	public static int countMatches(boolean exact, float threshold) {
		return 521345881;

	}
}
