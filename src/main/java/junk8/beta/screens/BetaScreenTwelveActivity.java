/*
 * Screen activity that calls buildKey and then shows its layout; both static helpers ignore their
 * parameters and return fixed literals, so buildKey yields the same short string and scaleTotal
 * the same long for any input.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BetaScreenTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    buildKey(false, 0.6900333f, 0.035195297691534067d, -1847753772);
        setContentView(R.layout.junk8_wdbo4_wbywoxfadgfg99_activity_tjqsbeg11);
    }

    public static String buildKey(boolean base, float avg, double step, int y) {
	    String key = "fwk";
        return key;
    }

    public static long scaleTotal(long val, int total, double weight, double ratio) {
        return 696286547340241284l;
    }
}
