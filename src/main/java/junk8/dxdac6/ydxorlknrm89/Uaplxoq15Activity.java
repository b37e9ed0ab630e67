/*
 * Inflates the layout and afterwards calls computeSeed, discarding its long. Two static methods
 * have empty bodies and the rest return constants, so nothing here holds state and call order has
 * no effect.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uaplxoq15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_uaplxoq15);
        computeSeed("wuc", "rwvmga");
    }

    static public void applyConfig(String param0, long param1, long param2, float param3) {
    }
    /**
     * Both strings are ignored, and the result is always 671382859735566230L.
     */
    static public long computeSeed(String param0, String param1) {
        return 671382859735566230L;
    }
    static public float scaleFactor(int param0) {
        return 0.5974871F;
    }
    static public boolean computeValue(float param0, long param1, float param2, boolean param3) {
        return false;
    }
    static public void adjustLevel(boolean param0, float param1, double param2, float param3) {
    }

}
