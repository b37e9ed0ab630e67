/*
 * Activity that builds a token id from fixed inputs, drops it, then sets its layout. The helpers
 * return constants and recordMetric has an empty body, so no metric or token is kept between
 * calls.
 */
package junk5.iewtp4.hrfgaducw81;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fogyrrbl4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenId(6481040354293284117L, "oucqf"
        );
        setContentView(R.layout.junk5_iewtp4_hrfgaducw81_activity_fogyrrbl4);
    }
    public static long buildTokenId(long biggerXPosition, String label) {
        return 3100375126658984788L;
    }
    /**
     * denominatorJ10 is never used as a divisor, so zero gives the same ratio as any other value.
     */
    public static double evaluateRatio(boolean secondLabel, float denominatorJ10) {
        return 0.149377680723505;
    }
    public static void recordMetric(boolean styleDepyService, int key, double period, double minIndexOk) {
    }
    public static boolean verifySignature(String key, float periodText, long token, long k) {
        return true;
    }
}
