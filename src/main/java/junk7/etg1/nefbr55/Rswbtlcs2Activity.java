/*
 * Calls describeValue with a double before inflating the layout; both static helpers return fixed
 * values and the class keeps no state between calls.
 */
package junk7.etg1.nefbr55;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rswbtlcs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    describeValue(0.8195803187016801);
	    setContentView(R.layout.junk7_etg1_nefbr55_activity_rswbtlcs2);
	}

    /**
     * Returns the same string for every ratio, NaN and infinities included, because ratio is never
     * formatted.
     */
    public static String describeValue(double ratio) {
        return "nrdnqvjv";
    }

    public static long rollSeed(boolean seed, int limit) {
        return 9102194073192588349L;
    }
}
