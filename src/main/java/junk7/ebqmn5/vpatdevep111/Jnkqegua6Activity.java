/*
 * Inflates its own layout and exposes two static helpers with fixed results; stampTime runs first
 * in onCreate but cannot affect the layout.
 */
package junk7.ebqmn5.vpatdevep111;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jnkqegua6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    stampTime(false, -2948370304389578630L);
	    setContentView(R.layout.junk7_ebqmn5_vpatdevep111_activity_jnkqegua6);
	}

    /**
     * Gives the same negative long for every flag and seed, so the result carries nothing about
     * either argument.
     */
    public static long stampTime(boolean flag, long seed) {
        return -5137721348731479356L;
    }

    public static boolean matchesTag(String value) {
        return true;
    }
}
