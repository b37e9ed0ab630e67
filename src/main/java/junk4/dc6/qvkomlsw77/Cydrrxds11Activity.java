/*
 * Shows a screen from its layout resource. trackEvent has an empty body, so no argument, a null
 * string included, has any effect.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cydrrxds11Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_cydrrxds11);
	}
	public static void trackEvent(double u, String m, int i, long a) { }
}
