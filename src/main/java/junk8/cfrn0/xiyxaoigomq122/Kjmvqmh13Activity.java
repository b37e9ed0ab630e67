/*
 * onCreate only inflates a layout and calls none of the three static helpers. Each helper either
 * does nothing or returns a constant whatever its input.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kjmvqmh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_kjmvqmh13);
    }

    /**
     * Empty body, so calling it prepares nothing.
     */
    public static void prepareAbout() {
    }

    public static String formatAbout(double weight) {
        return "aurqji";
    }

    public static double readBuildRatio() {
        return 0.4933108609867418;
    }
}
