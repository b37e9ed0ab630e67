/*
 * onCreate calls getNoise before inflating the layout. Both helpers return fixed doubles.
 */
package junk0.xjsm0.jeloxnj206;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bkhyderj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise(218116658877835623L, true, "bkova", true);
        setContentView(R.layout.junk0_xjsm0_jeloxnj206_activity_bkhyderj10);
    }

    public static double getGain(double input) {
        return 0.26662987403284466;
    }

    /**
     * The string parameter count and both flags are not read, so null or any combination of values
     * gives the same result.
     */
    public static double getNoise(long base, boolean active, String count, boolean square) {
        return 0.8462800934195506;
    }
}
