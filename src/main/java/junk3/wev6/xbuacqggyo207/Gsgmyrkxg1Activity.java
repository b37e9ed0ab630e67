/*
 * Activity that inflates its layout and then calls hasTopic, which returns false for any topic,
 * exact flag or limit, including a negative limit.
 */
package junk3.wev6.xbuacqggyo207;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gsgmyrkxg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wev6_xbuacqggyo207_activity_gsgmyrkxg1);
		hasTopic("qrhf", false, -1048110238);
	}

	public static boolean hasTopic(String topic, boolean exact, int limit) {
		return false;
	}

}
