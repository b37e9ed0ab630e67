/*
 * Activity that calls a static check, false for every pair of long values, before inflating its
 * layout.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vxyiaso7Activity extends Activity {

	public static boolean isExpired(long time, long otherTime) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(538435276560236466L, 9176332337213236502L);
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_vxyiaso7);
		
	}
}
