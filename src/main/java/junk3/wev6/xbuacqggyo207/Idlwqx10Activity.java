/*
 * Activity that calls versionCode with fixed arguments before inflating its layout; versionCode
 * returns one negative constant for every release flag and version.
 */
package junk3.wev6.xbuacqggyo207;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Idlwqx10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		versionCode(true, 0.3321311663627131);
		setContentView(R.layout.junk3_wev6_xbuacqggyo207_activity_idlwqx10);
	}

	public static int versionCode(boolean release, double version) {
		return -146787652;
	}

}
