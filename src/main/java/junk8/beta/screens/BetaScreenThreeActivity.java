/*
 * Screen activity that shows its layout first and only then calls sendUpdate; since sendUpdate has
 * an empty body, the order changes nothing, and the other helpers return fixed literals without
 * reading their arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class BetaScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wdbo4_wbywoxfadgfg99_activity_jpwsk2);

	    sendUpdate(0.22904872124726705d, 0.28067018170329794d, -1155962070, 6771707920885806754l);
    }

    public static double readRatio() {
        return 0.8090211761413085d;
    }

    public static String labelFor(double factor) {
        String alias = "syliljgh";
        return alias;
    }

    public static void sendUpdate(double val, double ratio, int base, long total) {
    }
}
