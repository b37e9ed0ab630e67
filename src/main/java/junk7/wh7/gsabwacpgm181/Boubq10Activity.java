/*
 * Shows one screen: onCreate passes four int values to adjustBounds, which does nothing, and then
 * sets the layout.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Boubq10Activity extends Activity {
	/**
	 * Empty body, so the four bounds values are accepted in any order and change nothing.
	 */
	public static void adjustBounds(int left, int top, int right, int bottom) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(-2006233687, 834436820, -89018611, 858481873);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_boubq10);
	}
}
