/*
 * Sets a fixed layout, then calls measureSpan and discards its value. Both helpers return
 * constants regardless of their arguments.
 */
package junk7.douxhj9.fqxrtwg171;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lxitld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_douxhj9_fqxrtwg171_activity_lxitld1);
        Lxitld1Activity.measureSpan("xsbpiw", -1793748959, "ebabdj");
    }

    /**
     * Gives the same span for any start, end and length, even the negative length passed from
     * onCreate.
     */
    public static float measureSpan(String start, int length, String end) {
        return 0.60728031396865849f;
    }

    public static int countSteps(long time, double value) {
        return -1768292339;
    }
}
