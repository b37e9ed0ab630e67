/*
 * Activity that calls a static helper and then shows its layout; both helpers return fixed long
 * values and never read their float, double, string or long arguments.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yvmjh11Activity extends Activity {

	public static long computeTicks(float ratio, long time, double value, float otherRatio) {
		return -7439114929969576350L;
	}

	public static long computeDeadline(boolean flag, String text, long time, float ratio) {
		return -7094949131302848036L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.39695567f, -2670082806937150785L, 0.32714886040651614, 0.9943891f);
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_yvmjh11);
		
	}
}
