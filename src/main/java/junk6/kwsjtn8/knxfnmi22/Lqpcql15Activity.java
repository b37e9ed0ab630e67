/*
 * Activity that sets its layout and then calls checkState with two long literals. checkState
 * always returns false and validateInput always returns true, while recordAction and notifyUser
 * have empty bodies.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lqpcql15Activity extends Activity {
    public static boolean validateInput(boolean d, float method, double position) {
		return true;
	}

    /**
     * Neither start nor val is compared with anything, so the result does not depend on their
     * order or size.
     */
    public static boolean checkState(boolean result, long start, long val) {
		return false;
	}

    public static double computeWeight() {
		double d = 0.7948724015591714;
    	return d;
    }

    public static void recordAction(String type, double count, String s, long index) {
	}

    public static void notifyUser(String type, float ratio) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_lqpcql15);

		Lqpcql15Activity.checkState(false, 3716968971519177439L, 1388042923500089137L);
    }
}
