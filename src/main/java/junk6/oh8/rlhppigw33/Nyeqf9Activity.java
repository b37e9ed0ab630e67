/*
 * Activity that only sets its layout in onCreate; its single static method returns a fixed float
 * without reading its four arguments.
 */
package junk6.oh8.rlhppigw33;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nyeqf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk6_oh8_rlhppigw33_activity_nyeqf9);
	}


	public static float scoreSample(final String a, final long x, final String n, final long y) {
		return 0.2311719f;
	}
}
