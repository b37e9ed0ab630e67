/*
 * Activity that calls playbackSpeed before inflating its layout. queueSize and trackCount take no
 * input and return constants, while playbackSpeed and playbackVolume ignore track, rate, volume
 * and mute flag and return fixed floats.
 */
package junk3.wev6.xbuacqggyo207;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wsdxegimj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playbackSpeed(3166997849120263950L, 0.18536570883025183, false, 2062134672);
		setContentView(R.layout.junk3_wev6_xbuacqggyo207_activity_wsdxegimj5);
	}

	public static int queueSize() {
		return 1084436881;
	}

	public static int trackCount() {
		return -886834603;
	}

	public static float playbackSpeed(long trackId, double rate, boolean looping, int position) {
		return 0.90782577F;
	}

	public static float playbackVolume(float volume, long start, long end, boolean muted) {
		return 0.4239866F;
	}

}
