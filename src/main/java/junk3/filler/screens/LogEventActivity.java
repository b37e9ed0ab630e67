/*
 * Screen that calls logEvent with fixed arguments before inflating its layout; logEvent has an
 * empty body, so nothing is recorded and the tag string is never read.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LogEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(-920397427,(float)0.30459863,0.3229891245201617,"psppr");
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_merrdut9);
	}

	public static void logEvent(int count, float scale, double value, String tag) {

	}
}
