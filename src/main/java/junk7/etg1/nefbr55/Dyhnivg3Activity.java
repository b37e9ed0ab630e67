/*
 * One static helper returns a fixed double; onCreate calls it before inflating the layout and
 * drops the value, so the screen depends only on the layout resource.
 */
package junk7.etg1.nefbr55;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dyhnivg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    computeRatio(0.20105296f, "wcb", 0.16773708417087696, 0.63488734f);
	    setContentView(R.layout.junk7_etg1_nefbr55_activity_dyhnivg3);
	}

    /**
     * No arithmetic on count, phase or value takes place, so the result is constant.
     */
    public static double computeRatio(float count, String offset, double phase, float value) {
        return 0.1505012757675912;
    }
}
