/*
 * Calls a check that returns a constant before inflating the layout; the check reads no arguments
 * and changes nothing, so swapping the two steps gives the same screen.
 */
package junk7.ebqmn5.vpatdevep111;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jacaepe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    checkPair("nxacptgfjb", "ajsqdxf", 0.9473534f, true);
	    setContentView(R.layout.junk7_ebqmn5_vpatdevep111_activity_jacaepe0);
	}

    /**
     * Yields true whatever the strings hold, null or empty included.
     */
    public static boolean checkPair(String seed, String index, float ratio, boolean count) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }
}
