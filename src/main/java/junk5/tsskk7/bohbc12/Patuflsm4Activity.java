/*
 * Displays one screen, calling lookupId before setting its layout. lookupId returns the same long
 * for any id and any label, even null.
 */
package junk5.tsskk7.bohbc12;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Patuflsm4Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				lookupId("wta", 1736461173974687929L);

				

		setContentView(R.layout.junk5_tsskk7_bohbc12_activity_patuflsm4);
	}

	public static long lookupId(String label, long id) {
		return 3381248722846757091L;
	}

}
