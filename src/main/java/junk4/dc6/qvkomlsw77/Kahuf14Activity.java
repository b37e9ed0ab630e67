/*
 * Shows a screen from its layout resource after calling ratioBase, which returns the same double
 * on every call.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kahuf14Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		ratioBase();
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_kahuf14);
	}
	public static double ratioBase() { return 0.7362416455206464; }
}
