/*
 * Sets the layout first, then calls findRank and drops the int. Each of the four helpers returns a
 * fixed literal, so parsing, ranking and share calls here give the same value for any argument.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Itultoydw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_itultoydw2);
	    findRank(true, "ayymwnctr");
	}

    /**
     * The string is not parsed, so null and empty limits return the same double.
     */
    public static double parseScore(String limit) {
        return 0.02174319091732624;
    }

    public static int findRank(boolean ratio, String count) {
        return -1607132844;
    }

    public static float computeShare(float seed, String phase, long count, float ratio) {
        return 0.33500326f;
    }

    /**
     * Returns the same negative int for any combination of arguments.
     */
    public static int pickIndex(boolean offset, float count, String seed, boolean ratio) {
        return -1717315613;
    }
}
