/*
 * Calls applyConfig with two longs, discards the false it gives back, and inflates the layout. The
 * other static methods return fixed values and keep no state.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rhfch7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-5545633655770290361L, -4187438713693366484L);
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_rhfch7);
    }

    static public float computeRatio(int param0) {
        return 0.2826978F;
    }
    static public boolean applyConfig(long param0, long param1) {
        return false;
    }
    /**
     * Returns true for any combination of its four arguments.
     */
    static public boolean checkFlag(float param0, double param1, boolean param2, long param3) {
        return true;
    }
    static public int resolveCount() {
        return -1332764713;
    }

}
