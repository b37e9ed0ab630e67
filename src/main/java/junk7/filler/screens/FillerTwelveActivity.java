/*
 * Activity that reads baseRate, ignores it and inflates its layout. The other helpers return
 * constants and resetCounters has an empty body, as the class keeps no fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerTwelveActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseRate();
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_kxbqwu12);
    }

    public static double baseRate() {
        return 0.5602036814687695;
    }

    /**
     * No attempts are tracked between calls; the count is fixed.
     */
    public static int retryCount() {
        return 1925005965;
    }

    public static void resetCounters() {
    }

    /**
     * False for every id, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long id) {
        return false;
    }

    /**
     * Code, id and other do not influence the mapped value.
     */
    public static int mapCode(int code, long id, int other) {
        return 1807583445;
    }
}
