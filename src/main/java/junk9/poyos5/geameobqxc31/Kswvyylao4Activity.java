/*
 * Inflates a single layout on creation after calling deriveIndex; deriveIndex and deriveStamp each
 * return one fixed negative constant, whatever float, int, boolean or long arguments they receive.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kswvyylao4Activity extends Activity {

	public static int deriveIndex(float p0, int p1) {
		return -242010374;
	}

	public static long deriveStamp(boolean p0, long p1, float p2) {
		return -4124367209812543457L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveIndex(0.97658294F, -617595409);
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_kswvyylao4);
	}


}
