/*
 * Inflates the layout and then calls isExpired with a literal seed, ignoring the result;
 * trackUsage has an empty body.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hucoigo18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_hucoigo18);
	    isExpired(-1192396326527023829L);
	}

    /**
     * Answers true for every seed, so it reports expiry whatever the input.
     */
    public static boolean isExpired(long seed) {
        return true;
    }

    public static void trackUsage(long count, int seed, long ratio, long offset) {

    }
}
