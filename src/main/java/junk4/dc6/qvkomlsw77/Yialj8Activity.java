/*
 * Shows a screen from its layout resource after calling keyName, which returns one fixed string
 * for any long. weightOf returns a fixed float.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yialj8Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		keyName(-5686440190631311478L);
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_yialj8);
	}
	public static float weightOf(double u, String y) { return 0.35360205f; }
	public static String keyName(long b) { return "gjnljsw"; }
}
