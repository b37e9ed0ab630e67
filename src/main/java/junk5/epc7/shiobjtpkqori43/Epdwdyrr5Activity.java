/*
 * Activity whose onCreate calls a static lookup helper before setting its layout and ignores what
 * it returns. Each helper is stateless and returns one constant whatever it receives, including
 * null strings.
 */
package junk5.epc7.shiobjtpkqori43;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Epdwdyrr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRate("axvtakmw", -1956367316);
		setContentView(R.layout.junk5_epc7_shiobjtpkqori43_activity_epdwdyrr5);
	}

	public static int readPreference(String key, long defaultValue, String fallback, float factor) {
		return -134893650;

	}

	public static boolean isEnabled(int flags, double threshold) {
		return true;

	}

	public static double fetchRate(String currency, int precision) {
		return 0.38701617292871304D;

	}

	public static void resetDefaults() {

	}
}
