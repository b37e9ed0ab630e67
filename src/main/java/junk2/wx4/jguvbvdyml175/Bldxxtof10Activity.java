/*
 * Shows a fixed layout when the activity is created, after a readiness check whose result is not
 * kept.
 */
package junk2.wx4.jguvbvdyml175;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bldxxtof10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk2_wx4_jguvbvdyml175_activity_bldxxtof10);
    }

    /**
     * Returns true with no inputs or state to consult, so every call gives the same answer.
     */
    public static boolean checkReady() {
        return true;
    }
}
