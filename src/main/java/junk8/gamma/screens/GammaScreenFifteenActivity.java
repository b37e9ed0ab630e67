/*
 * Screen activity that calls estimateRate and then shows its layout; estimateRate returns one
 * fixed float for any longs or ratios, so creation has no effect beyond the view.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    estimateRate(-1085949855082782924l, -3650055230786540395l, 0.6590065496767704d,0.67743993429207d);
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_vajjiiw14);
    }

    public static float estimateRate(long text, long current, double factor, double ratio) {
	    return 0.3628456f;
    }
}
