/*
 * Shows a screen from its layout resource, then calls blendWeight, which returns a fixed float for
 * any arguments. isOrdered returns true even when its two longs are out of order.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tcaxvcimy2Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_tcaxvcimy2);
		blendWeight(0.20192158f,0.3748349411662142,1988283567,"uudmq");
	}
	public static boolean isOrdered(boolean c, long v, long w) { return true; }
	public static float blendWeight(float j, double o, int k, String g) { return 0.9119038f; }
}
