/*
 * Activity that inflates its layout and then calls getDeadline; toMillis and getDeadline each
 * return a fixed long.
 */
package junk4.sovasx5.ievreclrslnof9;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hfdut14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sovasx5_ievreclrslnof9_activity_hfdut14);
		getDeadline();
	}
	/**
	 * No conversion takes place, and any float gives the same negative value.
	 */
	public static long toMillis(float value) {return -8408544248684691875L;}

	public static long getDeadline() {return -6435343890516598141L;}
}
