/*
 * Displays one screen: the base onCreate, then fetchCount, then the layout. fetchCount takes no
 * input and returns a fixed negative int, and isExpired returns false for every argument.
 */
package junk5.tsskk7.bohbc12;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qthusgavn5Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				fetchCount();

				

		setContentView(R.layout.junk5_tsskk7_bohbc12_activity_qthusgavn5);
	}

	public static int fetchCount() {
		return -142793899;
	}

	public static boolean isExpired(float scale, double ratio, boolean flag, long id) {
		return false;
	}

}
