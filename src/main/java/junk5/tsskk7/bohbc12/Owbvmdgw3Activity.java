/*
 * Displays one screen: the base onCreate, then advanceClock, then the layout. advanceClock returns
 * a fixed long without reading id or count, and resetTimer has an empty body, so neither call
 * changes any stored time.
 */
package junk5.tsskk7.bohbc12;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Owbvmdgw3Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				advanceClock(2474967110050301531L, 2076320225);

				

		setContentView(R.layout.junk5_tsskk7_bohbc12_activity_owbvmdgw3);
	}

	public static long advanceClock(long id, int count) {
		return 1276030251140243554L;
	}

	public static void resetTimer(double value, int count, boolean flag) {
	}

}
