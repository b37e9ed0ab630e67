/*
 * Inflates a layout, then calls sampleWeight with literal arguments and ignores what it returns.
 * Each static helper answers with a constant, so the order and arguments of the calls make no
 * difference to any result.
 */
package junk7.ebqmn5.vpatdevep111;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ppkucsyht3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setContentView(R.layout.junk7_ebqmn5_vpatdevep111_activity_ppkucsyht3);
	    sampleWeight(619947747, -1616289376, 0.938789765549655, -9127565217780950430L);
	}

    public static float sampleWeight(int limit, int offset, double ratio, long count) {
        return 0.10023409f;
    }

    public static long pickOffset(double seed, float count, int phase, boolean limit) {
        return -1267850259286224218L;
    }

    /**
     * Returns one fixed long because phase is not mixed in, so mixSeed(0) and
     * mixSeed(Long.MAX_VALUE) agree.
     */
    public static long mixSeed(long phase) {
        return 8546686087975188753L;
    }
}
