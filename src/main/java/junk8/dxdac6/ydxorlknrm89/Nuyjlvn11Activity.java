/*
 * Calls applyConfig once, discarding its int, before inflating the layout. The three static
 * methods hold no state and give fixed results: an int, a double and false.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nuyjlvn11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(
                0.40979993F,
                463952042805627471L,
                true
        );
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_nuyjlvn11);
    }

    /**
     * Returns -787631143 regardless of the float, long and boolean passed.
     */
    static public int applyConfig(float param0, long param1, boolean param2) {
        return -787631143;
    }
    static public double scaleRate(boolean param0, float param1, long param2) {
        return 0.17206866729556725;
    }
    static public boolean resolveLabel(boolean param0, int param1) {
        return false;
    }


}
