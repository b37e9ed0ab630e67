/*
 * Shows a screen from its layout resource, then calls applyBounds, whose empty body leaves all
 * state as it was. clampRange, baseScale and toggleScale each return a fixed float and do not
 * clamp their inputs.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nujyp3Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_nujyp3);
		applyBounds(0.67663246f,0.6880544f);
	}
	public static float clampRange(float l, float k) { return 0.15158641f; }
	public static float baseScale() { return 0.37672526f; }
	public static void applyBounds(float r, float h) { }
	public static float toggleScale(boolean z) { return 0.64521134f; }
}
