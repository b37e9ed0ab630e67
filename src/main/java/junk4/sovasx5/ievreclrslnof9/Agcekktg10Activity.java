/*
 * Activity that calls getSeed in onCreate and then inflates its own layout; the static helpers
 * return fixed values, ignore every argument and share no state.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Agcekktg10Activity extends Activity {

	/**
	 * Returns the same short string for any seed and count.
	 */
	public static String buildTag(long seed, long count) {return "nvmg";}

	public static void applyOffset(double enabled, String index, int seed) {}

	public static long getSeed() {return 5553843231312733330L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_agcekktg10);
	}
}
