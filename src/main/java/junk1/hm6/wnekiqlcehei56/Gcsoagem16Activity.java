/*
 * Activity that calls a static helper before inflating its layout; of its three helpers, two
 * return fixed values regardless of arguments and one has an empty body.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gcsoagem16Activity extends Activity {

	public static String buildTag(float ratio, int count) {
		return "wbunllx";
	}

	public static double computeAmount(boolean flag, long time, String text) {
		return 0.43442431280616145;
	}

	public static void applyMode(boolean flag, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(false, 7598326426530447432L, "eeokspyknu");
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_gcsoagem16);
		
	}
}
