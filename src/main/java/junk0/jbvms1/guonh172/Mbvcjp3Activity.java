/*
 * Shows one layout; onCreate calls computeWeight with literal arguments first, and no class state
 * is read or written.
 */
package junk0.jbvms1.guonh172;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mbvcjp3Activity extends Activity {
	/**
	 * Ignores gap and level and returns a fixed double; mixValues, checkRatio, describeState and
	 * deriveStamp likewise return literals without reading their parameters.
	 */
	public static double computeWeight(long gap, String level) {
        return 0.7306599914975278;
    }
	public static int mixValues(int score, long index) {
        return 973479618;
    }
	public static boolean checkRatio(double factor) {
        return true;
    }
	public static String describeState(int flags, int factor, float index) {
        return "piayguckf";
    }
	public static long deriveStamp(boolean bias, double value, long total, int factor) {
        return 3477070694290993073L;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(147394758315958253L, "vrlxwd");
        setContentView(R.layout.junk0_jbvms1_guonh172_activity_mbvcjp3);
    }
}
