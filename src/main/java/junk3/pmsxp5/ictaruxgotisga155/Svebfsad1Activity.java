/*
 * Calls showBanner, whose body is empty so nothing is shown by it, then sets the activity layout.
 */
package junk3.pmsxp5.ictaruxgotisga155;

import android.app.Activity;
import android.os.Bundle;

public class Svebfsad1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Svebfsad1Activity.showBanner("yvsnemkm");
		setContentView(com.palmhappy.deer.R.layout.junk3_pmsxp5_ictaruxgotisga155_activity_svebfsad1);
	}

	public static void showBanner(String s) {
	}
}
