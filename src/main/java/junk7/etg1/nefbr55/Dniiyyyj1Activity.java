/*
 * Sets the layout, then calls lookupOffset with a string and a double and ignores the long it
 * gives back; notifyChange has an empty body.
 */
package junk7.etg1.nefbr55;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dniiyyyj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk7_etg1_nefbr55_activity_dniiyyyj1);
	    lookupOffset("ubsayttp", 0.2593231552458013);
	}

    /**
     * Neither parameter is read, so the offset returned is the same for any phase, null included.
     */
    public static long lookupOffset(String phase, double limit) {
        return 422685526003476946L;
    }

    public static void notifyChange(int value, long limit) {

    }
}
