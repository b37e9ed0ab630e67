/*
 * Shows a single layout when created after calling deriveAlpha; the four static helpers either
 * return constants or, for applyBorder, do nothing, so none of them reads or changes state in the
 * activity.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qvglvkm8Activity extends Activity {

	public static float deriveAlpha() {
		return 0.1255318F;
	}

	public static double deriveMargin(long p0) {
		return 0.029701572554105438;
	}

	public static void applyBorder(boolean p0, double p1, float p2, boolean p3) {
	}

	public static String deriveTag() {
		return "uyfc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveAlpha();
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_qvglvkm8);
	}


}
