/*
 * Activity whose onCreate calls checkLimit with literal arguments before inflating its layout.
 * checkLimit returns false for any inputs, and readVersion returns a fixed negative int.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ovwjsdlu5Activity extends Activity {
    /**
     * No comparison takes place, so the result is false even for NaN or zero arguments.
     */
    public static boolean checkLimit(float limit, int threshold, float ratio, double count) {
		return false;
	}

    public static int readVersion() {
		int i = -543837753;
    	return i;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Ovwjsdlu5Activity.checkLimit(0.13674146F, 1296855403, 0.63020915F, 0.6943625508325618);

        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_ovwjsdlu5);
    }
}
