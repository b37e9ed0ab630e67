/*
 * Activity that builds a summary string during creation and then inflates its layout. The summary
 * ignores its id, flag and text, and the login check returns true unconditionally.
 */
package junk5.esxnh4.phktlxwwpudxis106;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nfrfctbg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(-5928685139157078456L, true, "knyukm");
		setContentView(R.layout.junk5_esxnh4_phktlxwwpudxis106_activity_nfrfctbg11);
	}

	public static String buildSummary(long id, boolean flag, String text) {
		return "dkdaxm";

	}

	public static boolean isLoggedIn() {
		return true;

	}
}
