/*
 * Calls buildPrefix, discards its string and inflates the layout in onCreate. Both helpers return
 * literals; formatRange gives the same text for any start and end, even when start exceeds end.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yhhxvs10Activity extends Activity {
    public static String buildPrefix(double amount, String seed) {
        String prefix = "xxp";
        return prefix;
    }
    public static String formatRange(double start, double end) {
        String from = "rocfw";
        return from;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPrefix(0.8487778657061632, "pfjsxpj");
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_yhhxvs10);
    }
}
