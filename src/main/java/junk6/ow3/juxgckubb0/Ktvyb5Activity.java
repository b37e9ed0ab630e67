/*
 * Activity that calls toMillis in onCreate, discards the fixed long it returns for any input, and
 * sets its layout.
 */
package junk6.ow3.juxgckubb0;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ktvyb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		toMillis(0.5581884705417655d);
		setContentView(R.layout.junk6_ow3_juxgckubb0_activity_ktvyb5);
	}


	public static long toMillis(final double total) {
		return 8466029396719693758l;
	}
}
