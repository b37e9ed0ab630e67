/*
 * Inflates a fixed layout on creation and then calls computeCount. getBaseTime and getTimestamp
 * return fixed longs, not clock readings, so they never change between calls. scheduleTask has an
 * empty body and queues nothing.
 */
package junk8.ijhk3.qsjbbsljvhcgh97;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rcbjbh3Activity extends Activity {

    public static String getAlias(int daunting) {
        return "oymd";
    }

    public static long getBaseTime() {
        return 4281256408554805788L;
    }

    /**
     * Constant regardless of the two strings or the long; no counting takes place.
     */
    public static int computeCount(String unlock, String second, long credit) {
        return 1294274825;
    }

    public static long getTimestamp() {
        return 2804754877674436759L;
    }

    /**
     * All four arguments are ignored, and no task is created.
     */
    public static void scheduleTask(int visual, String effort, long hum, long whine) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijhk3_qsjbbsljvhcgh97_activity_rcbjbh3);
        // computeCount reads no views, so it could run before the layout is set.
        computeCount("sumyuc", "ykvtvupve", -3941407795746786735L);
    }
}
