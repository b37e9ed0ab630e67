/*
 * Activity that sets its layout and then calls mixValues, whose static helper returns a constant
 * long.
 */
package junk9.jpa8.hbbug135;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uoluwkna1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jpa8_hbbug135_activity_uoluwkna1);
		// The returned long is dropped, and mixValues has no side effects, so moving this call
		// before setContentView would not change behaviour.
		mixValues(-666725755, false, 0.071590126F, true);
	}

	public static long mixValues(int limit, boolean filterValue, float factor, boolean minValue) {
		return -1349761130101461428L;
	}
}
