/*
 * Activity that calls setFilter, which returns at once, and then inflates its layout. The other
 * static helpers each return one literal and read none of their parameters, so thumbnail sizes,
 * album ids and ratings do not change their results.
 */
package junk3.wev6.xbuacqggyo207;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aprgyilfd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFilter(-295881706, false, 0.5284235F);
		setContentView(R.layout.junk3_wev6_xbuacqggyo207_activity_aprgyilfd4);
	}

	public static float scaleThumbnail(boolean crop, int size, double width, double height) {
		return 0.25016087F;
	}

	public static int countPhotos(int albumId, float minWidth, float minHeight) {
		return 1313956540;
	}

	public static void setFilter(int filterId, boolean enabled, float intensity) {
		return ;
	}

	/**
	 * Returns the same double for any three ints, including all zeros.
	 */
	public static double averageRating(int first, int second, int third) {
		return 0.0025182323772973136;
	}

	public static boolean isVisible(long photoId, double offset, boolean hidden, int position) {
		return true;
	}

}
