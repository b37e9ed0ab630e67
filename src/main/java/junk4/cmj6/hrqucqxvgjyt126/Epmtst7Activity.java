/*
 * Shows a screen from its layout resource after calling readCounter, which returns the same int on
 * every call and keeps no count.
 */
package junk4.cmj6.hrqucqxvgjyt126;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Epmtst7Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		readCounter();
		setContentView(R.layout.junk4_cmj6_hrqucqxvgjyt126_activity_epmtst7);
	}
	public static int readCounter() { return 279700973; }
}
