/*
 * Activity that runs an access check with fixed arguments and then shows its layout. The check
 * returns false for any input, and its result is not used.
 */
package junk5.epc7.shiobjtpkqori43;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hcxydmw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(false, -3157293258831725716L, -1501267981193044069L);
		setContentView(R.layout.junk5_epc7_shiobjtpkqori43_activity_hcxydmw1);
	}

	public static boolean checkAccess(boolean granted, long userId, long timestamp) {
		return false;

	}
}
