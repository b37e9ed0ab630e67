/*
 * Screen that only inflates its layout in onCreate. Neither static helper is called here:
 * clearCache does nothing, and countRetries returns one constant for any arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_vhdvcmnb7);
	}

	public static void clearCache() {

	}

	public static int countRetries(long offset, long offset2, float scale, boolean flag) {

		return -1472042413;
	}
}
