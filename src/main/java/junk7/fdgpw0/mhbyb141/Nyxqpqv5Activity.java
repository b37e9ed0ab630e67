/*
 * Calls readOffset, which returns a literal double, then inflates the layout. The three helpers
 * hold no state, so readPeak keeps no maximum of earlier values.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nyxqpqv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    readOffset();
	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_nyxqpqv5);
	}

    public static double readOffset() {
        return 0.4169742999872439;
    }

    /**
     * The numeric arguments are not formatted into the string, so every call returns the same
     * literal.
     */
    public static String formatTag(double count, double ratio, float limit, boolean offset) {
        return "uolkuia";
    }

    public static double readPeak() {
        return 0.9000265596387046;
    }
}
