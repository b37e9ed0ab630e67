/*
 * Activity that calls a static check, which yields true for any value and ratio, and then shows
 * its layout.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lnsim9Activity extends Activity {

	public static boolean isValid(double value, float ratio) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.6827538287392072, 0.62229115f);
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_lnsim9);
		
	}
}
