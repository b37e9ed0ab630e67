/*
 * Activity that sets its layout and then calls a wrap toggle with fixed values. The toggle has an
 * empty body, and font scaling returns one constant for any size.
 */
package junk5.esxnh4.phktlxwwpudxis106;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bukvti9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_esxnh4_phktlxwwpudxis106_activity_bukvti9);
		toggleWrap(1897778303, false);
	}

	public static float scaleFont(float size) {
		return 0.52730674F;

	}

	public static void toggleWrap(int width, boolean enabled) {

	}
}
