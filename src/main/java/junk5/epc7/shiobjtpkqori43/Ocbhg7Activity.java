/*
 * Activity that passes fixed width and height values to a window helper and then sets its layout.
 * That helper has an empty body, so the window is not resized, and the other helpers return
 * constants.
 */
package junk5.epc7.shiobjtpkqori43;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ocbhg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setWindow(1875660373, 518498172);
		setContentView(R.layout.junk5_epc7_shiobjtpkqori43_activity_ocbhg7);
	}

	public static boolean isVisible(boolean flag, int index) {
		return true;

	}

	public static int selectItem(boolean flag, int index, boolean multiple, String tag) {
		return -1765380350;

	}

	public static void setWindow(int width, int height) {

	}

	public static boolean isSorted(long count) {
		return true;

	}
}
