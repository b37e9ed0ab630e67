/*
 * Shows a screen from its layout resource after calling isArmed, which returns false each time.
 * pickDelay returns one fixed long for any flag and int.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Diweh5Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		isArmed();
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_diweh5);
	}
	public static long pickDelay(boolean f, int i) { return 8615871558038180053L; }
	public static boolean isArmed() { return false; }
}
