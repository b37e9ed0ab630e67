/*
 * Activity whose onCreate passes a local long and some literals to calculateRate before inflating
 * its layout. calculateRate and describeTier return fixed literals, and isPremium returns true for
 * any g.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wyqmhq3Activity extends Activity {
    public static String describeTier(int params) {
		String s = "scjawsbts";
		return s;
	}

    public static boolean isPremium(int g) {
		return true;
	}

    /**
     * No parameter is read, so the negative v and total passed from onCreate leave the result
     * unchanged.
     */
    public static double calculateRate(long domain, double y, int v, int total) {
		double d = 0.3491216971287575;
    	return d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long domain = 5499456813624669500L;
		Wyqmhq3Activity.calculateRate(domain, 0.8685013135665557, -1882044017, -819075655);

        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_wyqmhq3);
    }
}
