/*
 * Shows one layout when created; getValue returns a fixed double whether its flag is true or
 * false, and onCreate drops that value.
 */
package junk7.gickoh4.kgjlucyvsw153;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vvlnavw5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getValue(true);
	    setContentView(R.layout.junk7_gickoh4_kgjlucyvsw153_activity_vvlnavw5);
	}

	public static double getValue(boolean size) {
		return 0.41131920755059204;
	}
}
