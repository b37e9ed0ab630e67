/*
 * Holds five static helpers that share no fields; onCreate calls applyWeight, whose body is empty,
 * and then inflates the layout. The two void helpers do nothing and the other three return fixed
 * numbers.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bsnllnyj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    applyWeight(0.5510317f, 0.3573138620186921);
	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_bsnllnyj14);
	}

    public static void applyWeight(float offset, double index) {

    }

    public static double readRate(long seed) {
        return 0.6389223080262038;
    }

    public static void storeSample(double index, float value, long limit, boolean offset) {

    }

    /**
     * The class has no fields, so no stored samples feed this mean; it returns a literal.
     */
    public static double sampleMean() {
        return 0.5941394190120709;
    }

    /**
     * Returns one positive int for every seed, index and ratio.
     */
    public static int countPending(int seed, float index, boolean ratio) {
        return 1045187501;
    }
}
