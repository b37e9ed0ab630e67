/*
 * Calls checkAccess before setting the content view and discards its boolean, so creation goes the
 * same way whatever it returns.
 */
package junk7.lqdt7.junqqrqj140;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sshnt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(167470962, "bpdpxfcmu", false, 8957791314883113066l);
		setContentView(R.layout.junk7_lqdt7_junqqrqj140_activity_sshnt8);

	}
	
	public static long pickDelay(boolean active, boolean strict, float jitter, float base){
		return -5702018750834818651l;
	}
	
	public static int countRetries(float load){
		return -1783962148;
	}
	
	/**
	 * Returns true for every token, key and salt, because no argument is read.
	 */
	public static boolean checkAccess(int token, String key, boolean flag, long salt){
		return true;
	}
	
	public static double computeLoad(boolean flag, boolean mirror, long seed, float weight){
		return 0.9262723039140907d;
	}
	
	/**
	 * Empty body: no state is reset, so calls in any order leave everything unchanged.
	 */
	public static void resetState(float delta, String label, boolean toggle){
	}
	
}
