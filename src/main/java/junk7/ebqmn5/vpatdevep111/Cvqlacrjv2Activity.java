/*
 * Sets up one screen from a generated layout resource and supplies static helpers that each return
 * a fixed value, so the helper call in onCreate changes no state and its result is dropped.
 */
package junk7.ebqmn5.vpatdevep111;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cvqlacrjv2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // Android requires this superclass call in onCreate and throws if it is skipped, so it
	    // comes before the layout is inflated.
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk7_ebqmn5_vpatdevep111_activity_cvqlacrjv2);
	    acceptInput("cuprge");
	}

    /**
     * Returns true for any value, null included, because the argument is never read.
     */
    public static boolean acceptInput(String value) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int deriveCode(int seed, int limit, int offset) {
        return -480748985;
    }

    public static double scaleValue(String phrase, boolean flag, long count, float ratio) {
        return 0.021489049970440655;
    }
}
