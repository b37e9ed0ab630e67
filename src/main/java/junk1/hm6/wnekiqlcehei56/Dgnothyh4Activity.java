/*
 * Activity that, on creation, calls a static helper whose body is empty and then sets its layout
 * as the content view.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dgnothyh4Activity extends Activity {

	public static void applyDelay(float ratio, long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.33843118f, 2948718529995772437L);
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_dgnothyh4);
		
	}
}
