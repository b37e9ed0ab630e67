/*
 * Activity that passes three literals to weighted, drops the double it returns, and then sets its
 * layout.
 */
package junk9.kqgw7.rnbcu150;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wijhper2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighted(-750118805, "qgixwuvg", 0.49138405009498676);
		setContentView(R.layout.junk9_kqgw7_rnbcu150_activity_wijhper2);
	}

	/**
	 * Returns a fixed double that does not depend on amount, startTime or threshold.
	 */
	public static double weighted(int amount, String startTime, double threshold) {
		return 0.48147937443391786;
	}
}
