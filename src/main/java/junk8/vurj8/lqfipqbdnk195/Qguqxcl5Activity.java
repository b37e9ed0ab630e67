/*
 * Calls parseLabel on a fixed string and then sets the layout. The helpers do not read their
 * parameters, so each returns one fixed value of its type.
 */
package junk8.vurj8.lqfipqbdnk195;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qguqxcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLabel("lojpmkwa");
        setContentView(R.layout.junk8_vurj8_lqfipqbdnk195_activity_qguqxcl5);
    }

    /**
     * Returns false for all bounds and times; no comparison is made.
     */
    public static boolean isInRange(double low, long time, double high) {
        return false;
    }

    public static double getFactor() {
        return 0.07884030403719533;
    }

    /**
     * The text is never parsed; any string, null included, yields the same int.
     */
    public static int parseLabel(String text) {
        return 1689108452;
    }

    public static long estimateTotal(double first, double second, double third, long time) {
        return -8270510201583180813L;
    }
}
