/*
 * Activity that calls buildHint before inflating a fixed layout; buildHint and readGain return
 * constants and share no state.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xhmhp4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(true, 0.14093977F, -3656866654198280113L);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_xhmhp4);
    }

    /**
     * All three arguments are ignored, so the hint never changes.
     */
    public static String buildHint(boolean transFactorB, float transFactorF, long transFactorL) {
        return "vvc";
    }

    public static float readGain() {
        return 0.52472776F;
    }
}
