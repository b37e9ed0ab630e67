/*
 * Activity that calls tutorialProgress before inflating its layout; tutorialProgress and
 * nextStepDelay return constants, and isComplete returns false even when progress is at or above
 * one.
 */
package junk3.wev6.xbuacqggyo207;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kvbtdp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialProgress("mbjdvhq", 0.2741159201922396, 0.09933835F, -3865169553271775846L);
		setContentView(R.layout.junk3_wev6_xbuacqggyo207_activity_kvbtdp13);
	}

	public static double tutorialProgress(String step, double progress, float speed, long elapsed) {
		return 0.5190394768626174;
	}

	/**
	 * Returns the same value whether or not the step was skipped and for any delay.
	 */
	public static long nextStepDelay(boolean skipped, long delay) {
		return 8964370467712240609L;
	}

	public static boolean isComplete(float progress) {
		return false;
	}

}
