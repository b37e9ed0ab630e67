/*
 * Android screen whose onCreate calls stampFor, which returns one fixed long for any vitamin and
 * wood values, and then inflates its layout.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Slqqoip6Activity extends Activity {

	public static long stampFor(float vitamin, boolean wood) {
		return 4757419727197999476L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.40280855f, true);
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_slqqoip6);
	}

}
