/*
 * Sets the layout, then calls checkRange with literal arguments and ignores its answer. Each of
 * the three helpers returns a fixed value, and checkRange compares nothing.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uhxypnly15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_uhxypnly15);
	    checkRange(0.17640358f, "aphep", 0.5928636145845297, 0.018729375781297186);
	}

    /**
     * Gives true whether or not value lies between limit and phase, because none of the four
     * arguments is read.
     */
    public static boolean checkRange(float value, String seed, double limit, double phase) {
        return true;
    }

    public static long readStamp() {
        return -5926552926444294552L;
    }

    /**
     * The index is not formatted, so every call returns the same string.
     */
    public static String formatCode(double index) {
        return "weyyshhtm";
    }
}
