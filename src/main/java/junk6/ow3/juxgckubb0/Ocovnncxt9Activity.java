/*
 * Activity that calls titleFor in onCreate, drops the string, then sets its layout. Every other
 * static method returns a constant or nothing and reads no argument.
 */
package junk6.ow3.juxgckubb0;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ocovnncxt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		titleFor(0.00025612116f);
		setContentView(R.layout.junk6_ow3_juxgckubb0_activity_ocovnncxt9);
	}


	public static String labelFor(final boolean balance, final float v) {
		return "lexepv";
	}


	public static String titleFor(final float x) {
		return "ekdhfbcjw";
	}


	/**
	 * Returns without writing msg or base anywhere.
	 */
	public static void logNote(final java.lang.String msg, final String base, final double x) {
		return;
	}


	public static String getSubtitle() {
		return "vit";
	}


	public static float scaleRatio(final double x) {
		return 0.4585688f;
	}
}
