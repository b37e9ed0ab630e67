/*
 * Sets a fixed layout, then asks whether a stamp has expired, which always yields false regardless
 * of the stamp or weight passed.
 */
package junk9.vnwxvt4.dofusbjoogrw8;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kwgwvldva10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk9_vnwxvt4_dofusbjoogrw8_activity_kwgwvldva10);
		isExpired(6252280820553955817L, 0.5745603F);
	}

	public static float getThreshold() {
		return 0.38602F;
	}

	public static boolean isExpired(long stamp, float weight) {
		return false;
	}
}
