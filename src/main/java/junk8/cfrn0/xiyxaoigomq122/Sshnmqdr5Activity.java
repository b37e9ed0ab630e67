/*
 * onCreate only inflates a layout. writeReportLine and exportReport have empty bodies, and
 * computeReportTotal and readReportStamp return constants, so no report data is produced or saved.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sshnmqdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_sshnmqdr5);
    }

    /**
     * Nothing is written for any title or status, null included.
     */
    public static void writeReportLine(double salt, String title, String status, boolean ascending) {
    }

    public static void exportReport(String value, boolean ascending, boolean enabled, int base) {
    }

    public static int computeReportTotal(double weight, boolean reverse, boolean enabled) {
        return -840237853;
    }

    /**
     * Every seed gives the same negative stamp.
     */
    public static long readReportStamp(int seed) {
        return -8422446590050568471L;
    }
}
