/*
 * On creation, passes fixed floats and a boolean to applyBlend, whose body is empty, and then sets
 * the activity's layout.
 */
package junk3.srg3.cmnbla127;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Takul10Activity extends Activity
{
	public static void applyBlend(float s1, boolean s2, float s3) { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyBlend(0.84510195f, true, 0.80939966f);
		setContentView(R.layout.junk3_srg3_cmnbla127_activity_takul10);
	}

}
