/*
 * Activity that calls a static helper with no body and then inflates its layout; the other helper
 * returns one fixed int.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Chvutv12Activity extends Activity {

	public static int readCount() {
		return -2081862036;
	}

	public static void applyOption(boolean flag, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOption(false, "jqknnhkfy");
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_chvutv12);
		
	}
}
