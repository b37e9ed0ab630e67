/*
 * Builds two doubles and a count on creation, hands them to stampSlot, then shows one layout.
 */
package junk9.gujnxg1.vaqqcitfp18;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Upmovi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double first = 0.7176167927627473;
        double second = 0.3301669030718912;
        int count = 1000216566;
        stampSlot(first, second, count);

        setContentView(R.layout.junk9_gujnxg1_vaqqcitfp18_activity_upmovi3);
    }

    /**
     * Empty body, so the values passed from onCreate have no effect and any order of calls gives
     * the same outcome.
     */
    public static void stampSlot(double first, double second, int count) {
    }
}
