/*
 * Shows a single fixed layout when created: onCreate calls deriveInt before inflating the layout,
 * and both static helpers return constant values whatever arguments they get.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aohrrnfs6Activity extends Activity {

	public static long deriveLong(boolean p1, double p2, int p3) {
		return -343999680173473215L;
	}

	public static int deriveInt(float p0, boolean p1, float p2) {
		return 476403680;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveInt(0.4186647F, true, 0.23772323F);
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_aohrrnfs6);
	}


}
