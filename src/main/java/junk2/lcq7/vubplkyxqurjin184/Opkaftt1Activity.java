/*
 * Displays one screen: onCreate calls getRatio and discards the double before inflating its
 * layout. The static helpers keep no state: resetState has an empty body, so there is nothing for
 * it to reset, and the getters return literals regardless of their arguments.
 */
package junk2.lcq7.vubplkyxqurjin184;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Opkaftt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true, "byrcfxdi", -4483624966503378917L);
        setContentView(R.layout.junk2_lcq7_vubplkyxqurjin184_activity_opkaftt1);
    }

    public static double getFactor() {
        return 0.3150935252937439D;
    }

    public static String getHeader(float ratio, double value, int index) {
        return "dpr";
    }

    public static double getRatio(boolean flag, String text, long stamp) {
        return 0.012543340700201133D;
    }

    public static void resetState() {
    }

    /**
     * Gives the same result for every combination of flag and ratio.
     */
    public static double getThreshold(String text, boolean flag, String extra, float ratio) {
        return 0.9169255621001222D;
    }
}
