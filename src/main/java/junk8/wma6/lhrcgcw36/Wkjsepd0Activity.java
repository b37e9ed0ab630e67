/*
 * Shows a fixed layout after onCreate calls buildTitle and ignores the returned string. Each
 * helper returns a constant: isOverLimit is false and isEnabledAll true for any input, and
 * wrapLabel never includes the value it is given.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wkjsepd0Activity extends Activity {
    public static float readFactor() {
        float factor = 0.5867917f;
        return factor;
    }
    /**
     * A null value is accepted, since the parameter is never read.
     */
    public static String wrapLabel(String value) {
        String label = "blvsfrlxqa";
        return label;
    }
    public static boolean isOverLimit(double current) {
        boolean over = false;
        return over;
    }
    public static boolean isEnabledAll(boolean enabled) {
        boolean all = true;
        return all;
    }
    public static String buildTitle(String raw, double boost, boolean lift) {
        String title = "ikrf";
        return title;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTitle("rlokpsjtsl", 0.26464570988710745, false);
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_wkjsepd0);
    }
}
