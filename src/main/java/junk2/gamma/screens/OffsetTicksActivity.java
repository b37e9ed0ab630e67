/*
 * Calls offsetTicks with constant inputs before inflating the layout; neither tick helper computes
 * anything, and each returns a fixed long.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class OffsetTicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTicks(
        0.3030759f,
        true,
        0.43986404f,
        0.577318231655543
        );

        setContentView(R.layout.junk2_sqgo1_swwscqlygsbcu88_activity_amrocxwoq7);

    }

    public static long baseTicks() {
        return -318895593872492884L;
    }

    /**
     * The offset does not depend on anchor, entries or totalCycles, and it is not derived from
     * baseTicks.
     */
    public static long offsetTicks(  float anchor   , boolean datas   , float entries   , double totalCycles   ) {
        return -2210081623030745892L;
    }
}
