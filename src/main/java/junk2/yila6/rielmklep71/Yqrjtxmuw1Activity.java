/*
 * Sets the layout and then calls an empty banner method. The other two helpers return a fixed
 * float and true.
 */
package junk2.yila6.rielmklep71;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yqrjtxmuw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yila6_rielmklep71_activity_yqrjtxmuw1);
        showBanner("xbkqkqltbs");
    }

    public static float gaugeLevel(boolean healthy, float calibrationToken, String scale) {
        return 0.25433165f;
    }

    /**
     * True for every seed, since seed is never read.
     */
    public static boolean isReady(long seed) {
        return true;
    }

    /**
     * Empty body: token is ignored and no banner is displayed.
     */
    public static void showBanner(String token) {
    }
}
