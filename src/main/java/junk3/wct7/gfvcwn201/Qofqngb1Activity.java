/*
 * Activity that calls applyDiscount, then inflates its layout; both void helpers return at once
 * and labelFor returns one literal for any id.
 */
package junk3.wct7.gfvcwn201;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qofqngb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscount(false, -602818463193974385L);
		setContentView(R.layout.junk3_wct7_gfvcwn201_activity_qofqngb1);
	}

	public static void applyDiscount(boolean active, long amount) {
		return ;
	}

	public static void recordQuantity(long itemId, int quantity) {
		return ;
	}

	public static String labelFor(long id) {
		return "pdv";
	}

}
