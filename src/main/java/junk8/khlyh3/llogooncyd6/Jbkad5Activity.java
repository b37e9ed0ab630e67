/*
 * Calls calcOffset with literal arguments and drops the long before setting a fixed layout; each
 * helper returns a constant or, for applyShift, does nothing.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jbkad5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(32484247, 0.9477180374410734d, -1664919791);
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_jbkad5);
    }

    /**
     * No offset is computed from the inputs; the value is fixed.
     */
    public static long calcOffset(int seed, double offset, int threshold) {
        return -7264921432951882796L;
    }

    public static int pickShift(boolean size, boolean token, String key, float gain) {
        return -1289033943;
    }

    public static void applyShift(int code, float factor) {
        return ;
    }

    public static float blendLevel(float seed, float enabled) {
        return 0.8801128f;
    }

}
