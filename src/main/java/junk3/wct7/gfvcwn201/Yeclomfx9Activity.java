/*
 * Activity that calls plotRoute before inflating its layout; plotRoute returns at once, and
 * routeLength and currentLatitude return constants without reading any inputs.
 */
package junk3.wct7.gfvcwn201;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yeclomfx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		plotRoute(5636259805033741106L, "kuuhabvt", 0.7337713109766042, 0.13599543918179002);
		setContentView(R.layout.junk3_wct7_gfvcwn201_activity_yeclomfx9);
	}

	public static void plotRoute(long routeId, String name, double latitude, double longitude) {
		return ;
	}

	/**
	 * The result does not depend on routeId, distance, scale or segments, so zero segments give
	 * the same value.
	 */
	public static long routeLength(long routeId, double distance, float scale, int segments) {
		return -2169896350501857799L;
	}

	public static double currentLatitude() {
		return 0.3694551348194315;
	}

}
