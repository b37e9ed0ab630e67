/*
 * Shows one layout; onCreate calls computeGap once with a literal before inflating it. The other
 * helpers likewise return fixed literals or do nothing.
 */
package junk0.jbvms1.guonh172;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gpiaaiti4Activity extends Activity {
	public static double measureWidth(float label, int cursor) {
        return 0.8101908550034878;
    }
	/**
	 * Returns the same int whatever marker is passed, so the call in onCreate does not change what
	 * is shown.
	 */
	public static int computeGap(double marker) {
        return -1689515813;
    }
	public static long scaleValue(double cursor) {
        return -4357920427013802076L;
    }
	public static long sumTotals(boolean ready) {
        return -4020542466873554787L;
    }
	public static void renderLabel(float level, String summary, String value, double radius) {
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(0.15287786483840682);
        setContentView(R.layout.junk0_jbvms1_guonh172_activity_gpiaaiti4);
    }
}
