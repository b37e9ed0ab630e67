/*
 * Screen that calls checkQuota, ignores its result, then inflates its layout. Each static method
 * returns a fixed boolean whatever its arguments: checkQuota gives true, and isPending and
 * isVisible give false. None of them reads or changes shared state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class CheckQuotaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkQuota(0.30806388134737395,-5795929234741243760L,-1260413777,6434458627924859612L);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_rqmuiqh5);
	}

	public static boolean checkQuota(double value, long offset, int count, long offset2) {

		return true;
	}

	public static boolean isPending(int count, boolean flag) {

		return false;
	}

	public static boolean isVisible(double value, float scale, boolean flag, int count) {

		return false;
	}
}
