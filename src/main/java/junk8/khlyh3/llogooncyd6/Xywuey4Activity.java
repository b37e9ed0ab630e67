/*
 * An Android screen that inflates its layout in onCreate after calling a static helper; each of
 * its static methods returns a fixed literal and reads none of its arguments.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xywuey4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and computeHash reads none of its arguments, so this call
		// has no effect on the layout set on the next line.
		computeHash(false, -1545163861, 0.4375742f, -185308906);
		setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_xywuey4);
	
	}

	public static int computeHash(boolean flag, int firstCount, float ratio, int secondCount) {
		return 1634623674;
	}

	public static String getLabel() {
		return "venjrvdw";
	}

	public static String formatCode(double value, int count) {
		return "xbncncmk";
	}

	public static long readTimestamp(int count, float ratio, String text) {
		return -13168551638484929L;
	}

	public static long getBaseId() {
		return -4514208724226418152L;
	}


}
