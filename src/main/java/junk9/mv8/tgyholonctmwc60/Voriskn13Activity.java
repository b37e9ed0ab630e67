/*
 * Activity that calls applyFlags before setting its layout; applyFlags and idleStep both have
 * empty bodies, so onCreate's only effects are the framework setup and the layout.
 */
package junk9.mv8.tgyholonctmwc60;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Voriskn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, false, 0.30212188F, 8473643325036613895L);
		setContentView(R.layout.junk9_mv8_tgyholonctmwc60_activity_voriskn13);
	}

	public static void idleStep() {}

	public static void applyFlags(boolean threshold, boolean factor, float endOffset, long enabled) {}
}
