/*
 * onCreate calls applyOffsets with a tag and two floats, discards the true it returns, then
 * inflates the layout. fetchRate, calcIndex and sampleRate each return a literal independent of
 * their parameters, and the class keeps no fields.
 */
package junk8.wma6.lhrcgcw36;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Whswvbaim12Activity extends Activity {
    public static double fetchRate() {
        double rate = 0.10864864378125394;
        return rate;
    }
    public static int calcIndex(long seed, float span, boolean flip, double span2) {
        int index = -896290773;
        return index;
    }
    public static boolean applyOffsets(String tag, float dx, float dy) {
        boolean valid = true;
        return valid;
    }
    public static double sampleRate(boolean enabled) {
        double base = 0.5234197012083058;
        return base;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsets("wwdpm", 0.72432417f, 0.73836505f);
        setContentView(R.layout.junk8_wma6_lhrcgcw36_activity_whswvbaim12);
    }
}
