/*
 * An Activity that calls countOf with a fixed ratio before setting its layout. The value-returning
 * helpers return constants whatever they are given, and the two void helpers do no work.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countOf(0.7042852F);
		setContentView(R.layout.junk6_lrtyh0_jdacfixwikqw104_activity_emedpptw12);

	}

	public static int levelFor(float ratio, long stamp) {
		return 1041126095;
	}

	public static void dropLevel(int level) {
	}

	public static void bumpLevel(int level) {
	}

	public static int countOf(float ratio) {
		return -987937012;
	}

}
