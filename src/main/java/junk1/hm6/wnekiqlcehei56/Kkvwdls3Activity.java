/*
 * Activity that calls a static helper, which returns a fixed long whatever flag or text it gets,
 * before showing its layout.
 */
package junk1.hm6.wnekiqlcehei56;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kkvwdls3Activity extends Activity {

	public static long computeDuration(boolean flag, String text) {
		return 5763112658410850714L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(false, "nccfxkhwtf");
		setContentView(R.layout.junk1_hm6_wnekiqlcehei56_activity_kkvwdls3);
		
	}
}
