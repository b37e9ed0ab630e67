/*
 * Shows a screen from its layout resource, then calls offsetFor. pickIndex and offsetFor return
 * fixed ints whatever their inputs. logPair has an empty body, so nothing is logged.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xuqsy1Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_xuqsy1);
		offsetFor(0.84482986f,0.85880154f);
	}
	public static int pickIndex(double g, float u, long l, String s) { return -1796986018; }
	public static int offsetFor(float n, float m) { return 1689040885; }
	public static void logPair(double k, double m, boolean e, boolean l) { }
}
