/*
 * Reads a ratio it does not keep, then sets a fixed layout.
 */
package junk2.yila6.rielmklep71;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mjtcyrwwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_yila6_rielmklep71_activity_mjtcyrwwb0);
    }

    /**
     * Returns a constant, with no stored ratio behind it.
     */
    public static double readRatio() {
        return 0.7223209699804357;
    }
}
