/*
 * On creation, calls shouldRetry, which returns false on every call, then sets the layout.
 * sampleDelay returns one fixed float, and neither helper reads or writes any shared state.
 */
package junk2.opgyhe6.qkiwrsbcux14;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pqxvmi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry();

        setContentView(R.layout.junk2_opgyhe6_qkiwrsbcux14_activity_pqxvmi10);
    }

    public static float sampleDelay() {
        return 0.36490178F;
    }

    public static boolean shouldRetry() {
        return false;
    }

}
