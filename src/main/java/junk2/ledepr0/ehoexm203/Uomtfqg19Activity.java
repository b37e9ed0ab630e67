/*
 * Displays one screen: onCreate calls getFactor, drops the double, then inflates its layout. The
 * static helpers keep no state: getSeed returns the same long on every call rather than random
 * output, and isReversed is false for any inputs.
 */
package junk2.ledepr0.ehoexm203;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uomtfqg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_ledepr0_ehoexm203_activity_uomtfqg19);
    }

    public static double getFactor() {
        return 0.8111401781960352D;
    }

    public static long getSeed(boolean flag, double value, double weight, boolean option) {
        return 7392031870837063951L;
    }

    public static boolean isReversed(int index, int count, int offset, String text) {
        return false;
    }
}
