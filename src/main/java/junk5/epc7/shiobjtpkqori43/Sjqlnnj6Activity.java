/*
 * Activity that builds a hint with fixed arguments in onCreate, ignores the returned string, and
 * then sets its layout. The three helpers ignore their parameters, so a null text or zero count
 * changes nothing.
 */
package junk5.epc7.shiobjtpkqori43;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sjqlnnj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint("qsy", -1386821200, 1391578461163633652L);
		setContentView(R.layout.junk5_epc7_shiobjtpkqori43_activity_sjqlnnj6);
	}

	public static int findIndex(boolean flag, String text, float factor, boolean strict) {
		return 1000850435;

	}

	public static float measureScore(double value, int count) {
		return 0.46375132F;

	}

	public static String buildHint(String text, int count, long seed) {
		return "slfagxg";

	}
}
