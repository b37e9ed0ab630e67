/*
 * Shows a screen from its layout resource after calling mixSeed, which returns the same fixed long
 * for any input, zero or negative included.
 */
package junk4.cmj6.hrqucqxvgjyt126;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bqshy1Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		mixSeed(425531050651725967L);
		setContentView(R.layout.junk4_cmj6_hrqucqxvgjyt126_activity_bqshy1);
	}
	public static long mixSeed(long w) { return -6071253334720905652L; }
}
