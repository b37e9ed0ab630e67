/*
 * Sets a fixed layout first and only then asks markerStamp for a stamp, whose constant result is
 * dropped. isMarked always returns false, and neither method reads its arguments or shared state.
 */
package junk1.txdn0.abwhac161;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Faaiwpx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_txdn0_abwhac161_activity_faaiwpx10);
        markerStamp("qhu", 0.0064472962834728476);
    }

    public static boolean isMarked() {
        return false;
    }

    public static long markerStamp(String x, double level) {
        return -3146987200844919858L;
    }
}
