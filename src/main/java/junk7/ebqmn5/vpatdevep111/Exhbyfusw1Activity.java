/*
 * Shows one layout on creation and offers static helpers that return constants; onCreate calls one
 * of them after the layout is set and discards the number.
 */
package junk7.ebqmn5.vpatdevep111;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Exhbyfusw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk7_ebqmn5_vpatdevep111_activity_exhbyfusw1);
	    toCount(0.45390460536554444);
	}

    public static int toCount(double value) {
        return 456687012;
    }

    /**
     * The body is empty, so any call leaves all state as it was.
     */
    public static void recordStep(int seed, double value, long limit, float ratio) {

    }

    public static double ratioFor(int index, int count, float ratio, boolean flag) {
        return 0.24393448466145184;
    }
}
