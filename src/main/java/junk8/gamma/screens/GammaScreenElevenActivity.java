/*
 * Screen activity that calls hashRoute and then shows its layout; hashRoute and routeWeight return
 * fixed longs without reading their arguments, and logWarning has an empty body, so no state is
 * shared.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    hashRoute("pedarln", 1860457962, 0.14096226315406613d);
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_kqobuv10);
    }

    public static long hashRoute(String ratio, int delta, double i) {
        return 8298961864151916472l;
    }

    public static long routeWeight(float history, long info, double x, float i) {
        return 1501845601135598212l;
    }

    public static void logWarning(String label) {
    }
}
