/*
 * Inflates one layout in onCreate and then calls mixSeed, whose constant result is discarded. The
 * static helpers ignore their parameters and return fixed values.
 */
package junk5.dkj6.yjuhk54;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bucxbfhcx13Activity extends Activity {

    public static double computeRatio(int n, String s, String s2) {
        return 0.5815948209840319;
    }

    public static long mixSeed(long a) {
        return 180967751507171202L;
    }

    /**
     * The body is empty, so any label, null included, has no effect.
     */
    public static void logLabel(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkj6_yjuhk54_activity_bucxbfhcx13);
        mixSeed(-1087209429470516547L);
    }
}
