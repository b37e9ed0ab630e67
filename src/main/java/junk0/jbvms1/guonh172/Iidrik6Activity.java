/*
 * Shows one layout; onCreate calls resolveIndex once beforehand and keeps no result.
 */
package junk0.jbvms1.guonh172;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iidrik6Activity extends Activity {
	/**
	 * Each helper here reads none of its inputs and returns a fixed literal, so results never vary
	 * between calls.
	 */
	public static long readTimeout() {
        return 7272407239440854189L;
    }
	public static int resolveIndex() {
        return -1535576591;
    }
	public static boolean checkFlag(boolean total) {
        return false;
    }
	public static boolean isReady() {
        return true;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex();
        setContentView(R.layout.junk0_jbvms1_guonh172_activity_iidrik6);
    }
}
