/*
 * Activity that reads a ratio for a fixed key before showing its layout and discards it. The
 * label, ratio and item-count helpers each return a constant and keep no state.
 */
package junk5.esxnh4.phktlxwwpudxis106;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ujmbdq6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("dyrh");
		setContentView(R.layout.junk5_esxnh4_phktlxwwpudxis106_activity_ujmbdq6);
	}

	public static String getLabel() {
		return "becmamyph";

	}

	public static double readRatio(String key) {
		return 0.9666653458185059D;

	}

	public static int countItems() {
		return 128387751;

	}
}
