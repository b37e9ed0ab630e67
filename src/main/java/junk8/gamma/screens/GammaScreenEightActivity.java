/*
 * Screen activity that calls limitFor and then shows its layout; resetCounters does nothing and
 * the other static helpers return fixed literals, so limitFor gives the same int whether passed
 * true or false.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenEightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	    limitFor(false);
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_gcnspokix7);
    }

    public static int countRows(int val1, double total, long i, int value) {
        return -1902450086;
    }

    public static void resetCounters() {
    }

    public static int limitFor(boolean count) {
        return 554805454;
    }

    public static float scoreBoost(float i) {
        return 0.6872416f;
    }
}
