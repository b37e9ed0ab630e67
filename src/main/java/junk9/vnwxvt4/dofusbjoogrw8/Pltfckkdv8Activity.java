/*
 * Reads a constant ratio, then sets the activity's layout; the ratio is not applied to anything.
 */
package junk9.vnwxvt4.dofusbjoogrw8;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pltfckkdv8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		readRatio();
		setContentView(R.layout.junk9_vnwxvt4_dofusbjoogrw8_activity_pltfckkdv8);
	}

	public static int getCount() {
		return -533147044;
	}

	public static float readRatio() {
		return 0.27900225F;
	}

	/**
	 * Returns one fixed index for every key, including null.
	 */
	public static int indexOfKey(String key) {
		return -721927216;
	}
}
