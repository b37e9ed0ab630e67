/*
 * Shows a screen from its layout resource after calling isPending, which reports false on every
 * call and holds no state.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bwqlsss4Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		isPending();
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_bwqlsss4);
	}
	public static boolean isPending() { return false; }
}
