/*
 * Android screen that sets its layout and then calls sizeOf, which returns the same int for every
 * stable and witness value.
 */
package junk7.nkxvfw7.kkiynqd169;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rghogp9Activity extends Activity {

	public static int sizeOf(long stable, float witness) {
		return 1979126434;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nkxvfw7_kkiynqd169_activity_rghogp9);
		sizeOf(-8722336266927088954L, 0.8574434f);
	}

}
