/*
 * Inflates a fixed layout on creation and then calls computeStamp, which returns one constant long
 * whatever flag and int it receives.
 */
package junk8.hb3.oxmoafxuhynm120;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mqxhfb10Activity extends Activity {

    /**
     * A fixed float with no computation behind it.
     */
    public static float getScale() {
        return 0.8001802f;
    }

    public static long computeStamp(boolean mood, int replace) {
        return 1724005551025783803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hb3_oxmoafxuhynm120_activity_mqxhfb10);
        // computeStamp reads no views, so it does not depend on the layout set just above.
        computeStamp(true, -286136646);
    }
}
