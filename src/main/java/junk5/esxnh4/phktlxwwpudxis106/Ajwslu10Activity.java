/*
 * Activity that inflates its layout and then loads a default seed whose value is dropped. Both
 * seed helpers return fixed longs, and mixing ignores the seed and salt entirely.
 */
package junk5.esxnh4.phktlxwwpudxis106;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ajwslu10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_esxnh4_phktlxwwpudxis106_activity_ajwslu10);
		loadDefaultSeed();
	}

	public static long mixSeed(long seed, int salt) {
		return 3063919124315508838L;

	}

	public static long loadDefaultSeed() {
		return -799946788148973856L;

	}
}
