/*
 * Shows one fixed layout; onCreate first calls a static helper with literal arguments, then
 * inflates the layout.
 */
package junk0.jbvms1.guonh172;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eckdkuos1Activity extends Activity {
	/**
	 * Like every static helper here, ignores its arguments: the void ones have empty bodies and
	 * the others return a fixed literal.
	 */
	public static void adjustScale(float margin, int offset) {
    }
	public static int computeCode() {
        return -174954126;
    }
	public static int computeLevel(boolean active, float weight, int code, double ratio) {
        return -1580027768;
    }
	public static double computeRatio() {
        return 0.9338299313404231;
    }
	public static void applyOffsets(long index, long delta, boolean active, String label) {
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyOffsets(8696637113207881399L, 7295130870082659662L, false, "dwccgshjd");
        setContentView(R.layout.junk0_jbvms1_guonh172_activity_eckdkuos1);
    }
}
