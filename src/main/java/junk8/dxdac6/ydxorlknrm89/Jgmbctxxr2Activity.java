/*
 * onCreate only inflates a layout. None of the three static methods is called there, and each
 * returns a fixed value whatever its arguments.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jgmbctxxr2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_jgmbctxxr2);
    }

    static public float baseRatio() {
        return 0.5899881F;
    }
    /**
     * Returns 0.25855255F for any input.
     */
    static public float applyConfig(float param0, double param1) {
        return 0.25855255F;
    }
    static public String resolveLabel(double param0, boolean param1) {
        return "qrseblc";
    }


}
