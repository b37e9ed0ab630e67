/*
 * Shows one layout, and the single helper returns a fixed float while ignoring all four
 * parameters.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mwhevrd12Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_mwhevrd12);
// Called after the layout is set, but the order makes no difference because it reads no view and
// stores nothing.
constantFloat(0.74480087f, 0.02064857709143475, -643161840516315316L, 1095082434);
	}
	public static float constantFloat(float a, double b, long c, int d)
{
return 0.92600435f;
}
}
