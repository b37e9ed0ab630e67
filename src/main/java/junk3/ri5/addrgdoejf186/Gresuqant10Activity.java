/*
 * On creation, calls measureRatio, which returns the same long constant whatever floats it gets,
 * and then sets the activity's layout.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gresuqant10Activity extends Activity
{
	public static long measureRatio(float a1, float a2) { return -5688837099895855750L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureRatio(0.060271263f, 0.16644084f);
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_gresuqant10);
	}

}
