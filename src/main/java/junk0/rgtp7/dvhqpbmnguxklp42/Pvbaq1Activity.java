/*
 * Shows its layout when created. The helpers return literals and ignore their inputs. onCreate
 * calls buildLabel only after the layout is set, and drops its result.
 */
package junk0.rgtp7.dvhqpbmnguxklp42;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pvbaq1Activity extends Activity {

    /**
     * Returns the same literal for any input. A null name is accepted because it is never read.
     */
    public static String buildLabel(float ratio, int first, int second, String name) {
        return "swde";
    }

    public static long computeStamp(float ratio, int count, boolean flag) {
        return -1304561641130610340L;
    }

    public static double getRatio() {
        return 0.734164828149188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgtp7_dvhqpbmnguxklp42_activity_pvbaq1);
        // Runs after setContentView and its return value is dropped, so the layout is already in
        // place and stays unchanged.
        buildLabel(0.78029585f, -233100485, 962792065, "arjobkly");
    }
}
