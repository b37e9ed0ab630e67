/*
 * Inflates the screen layout after a call to computeValue whose float result is dropped. The four
 * static methods read no state, and each returns a fixed float or int.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Petqbqt13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, so their contents do not matter.
        computeValue("xriftb", "hnbv", 1493187897);
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_petqbqt13);
    }


    static public float offsetRatio() {
        return 0.32957804F;
    }
    static public float computeValue(String param0, String param1, int param2) {
        return 0.7069026F;
    }
    static public float resolveLabel(double param0, float param1) {
        return 0.89237523F;
    }
    static public int applyConfig() {
        return -44404592;
    }

}
