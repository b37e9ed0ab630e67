/*
 * Activity that calls submitReview, which returns at once, and then inflates its layout.
 * reviewScore, ratingWeight and starScale each return one constant, so the rating, stars and size
 * passed in never change their results.
 */
package junk3.wev6.xbuacqggyo207;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kaqcy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitReview("acpqrn", 0.23346853F, -897383709);
		setContentView(R.layout.junk3_wev6_xbuacqggyo207_activity_kaqcy2);
	}

	public static void submitReview(String text, float rating, int productId) {
		return ;
	}

	public static long reviewScore(double rating, double weight, double bonus, long reviewId) {
		return -241665178937252174L;
	}

	public static float ratingWeight(int stars) {
		return 0.039293766F;
	}

	public static float starScale(long reviewId, float size) {
		return 0.99831814F;
	}

}
