/*
 * Sets a single layout when created. loadFactor, baseWeight and indexFor each return a constant
 * with no side effects, so calling loadFactor before setContentView does not change what is shown.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LoadFactorActivity extends Activity {
	public static double baseWeight() {
		return 0.738720151397614;
	}

public
	static int indexFor(final long seed, final boolean flag) {
		return -1001152433;
	}

public
	static float loadFactor() {
		return 0.03506148F;
	}

public	@Override
	void onCreate(
Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
loadFactor();
setContentView(
		
R.layout.junk4_widtoq7_jckdxpviplldg176_activity_ibrux8);
	}}
