/*
 * Shows a single layout when created after calling deriveStep; applyHold performs no work, and
 * deriveStep and deriveOrder return fixed ints that do not depend on their boolean, float, string
 * and double arguments.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yxvraexli1Activity extends Activity {

	public static void applyHold(long p0) {
	}

	public static int deriveStep(boolean p0, float p1) {
		return -608997243;
	}

	public static int deriveOrder(float p0, String p1, double p2, double p3) {
		return 703414824;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStep(true, 0.5961398F);
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_yxvraexli1);
	}


}
