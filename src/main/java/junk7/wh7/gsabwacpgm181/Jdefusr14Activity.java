/*
 * Shows one screen: onCreate calls composeTag with fixed arguments, drops the string and then sets
 * the layout.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jdefusr14Activity extends Activity {
	/**
	 * Returns a fixed string. The input tag does not appear in it, and the numeric arguments do
	 * not change it.
	 */
	public static String composeTag(String tag, long seed, double width, double weight) {
		return "ghrgpdgnv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeTag("joq", -3505814782926138848L, 0.32450567679771136, 0.6461601353565976);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_jdefusr14);
	}
}
