/*
 * Inflates a fixed layout after the base setup; before that, onCreate calls computeCode and
 * ignores the returned int. The helpers keep no state and return literals regardless of input.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iojod14Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void logMetrics(double total, int scale, boolean verbose, long stamp) {
    }
    public static int computeCode(float ratio) {
        int code = -141519794;
        return code;
    }
    public static String formatLabel(int id, double score, long stamp, double offset) {
        String label = "aedp";
        return label;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeCode(0.54457015f);
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_iojod14);
    }
}
