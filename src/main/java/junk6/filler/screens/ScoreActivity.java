/*
 * Inflates a fixed layout with no other setup; its two static helpers take inputs but never read
 * them, and return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_forp0_oqssoqux198_activity_bdgajjovt3);
    }

    /**
     * Every call yields false, whatever ratio, seed or limit is passed.
     */
    public static boolean isReady(float ratio, long seed, double limit) {
        return false;
    }

    public static double computeScore(long seed, String label) {
        return 0.4101411317353514;
    }
}
