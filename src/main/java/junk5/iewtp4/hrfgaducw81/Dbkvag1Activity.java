/*
 * Activity that calls deriveAnchorRatio with fixed values and then sets its layout. The four
 * static helpers each return one constant and share no state, so the order in which they are
 * called has no effect.
 */
package junk5.iewtp4.hrfgaducw81;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dbkvag1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveAnchorRatio(false, "lmerubsl", -123235360, 994509266604696875L
        );
        setContentView(R.layout.junk5_iewtp4_hrfgaducw81_activity_dbkvag1);
    }
    public static float blendLevels(float firstParm, boolean fromOffsetPassword, float secondParmDeath) {
        return 0.23427975F;
    }
    public static double sumWeightedSpan(double primaryValue, int startTime, float primaryValue2, boolean end) {
        return 0.09673298238382466;
    }
    /**
     * start and end are not compared, so a reversed or empty span gives the same value.
     */
    public static double scaleSpan(double start, float end) {
        return 0.4206464528778696;
    }
    /**
     * A null suffix and any seed give this same ratio.
     */
    public static double deriveAnchorRatio(boolean bias, String suffix, int seed, long baseX) {
        return 0.8134518370919984;
    }
}
