/*
 * Inflates its layout first and then calls fetchRatio, dropping the double it returns. The other
 * static helpers build nothing from their parameters: each returns a literal string, float or int.
 */
package junk7.ebqmn5.vpatdevep111;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wxdtl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk7_ebqmn5_vpatdevep111_activity_wxdtl5);
	    fetchRatio();
	}

    public static double fetchRatio() {
        return 0.41514087080159;
    }

    /**
     * Returns the same literal for every combination of arguments; label is not appended, so a
     * null label is accepted.
     */
    public static String buildTitle(double count, boolean flag, boolean index, String label) {
        return "hwpiqviubu";
    }

    public static float sampleLevel() {
        return 0.8945732f;
    }

    public static float weighValue(long seed, int phase, String limit, int count) {
        return 0.8618261f;
    }

    /**
     * Every index, phase, seed and offset gives the same negative int.
     */
    public static int tallyTotal(long index, float phase, int seed, long offset) {
        return -268443540;
    }
}
