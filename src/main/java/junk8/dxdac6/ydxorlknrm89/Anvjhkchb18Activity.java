/*
 * Inflates a screen layout after calling one static helper whose result is thrown away. The class
 * holds no fields, and every static method returns the same constant for any input.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Anvjhkchb18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments are never read, so changing them leaves the outcome of onCreate the
        // same.
        computeValue(
                0.5250704726806409,
                "bsodthel",
                0.7043584929036821,
                true
        );
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_anvjhkchb18);
    }

    static public float scaleFactor() {
        return 0.17952603F;
    }
    /**
     * Returns the same long for any arguments, including a null string.
     */
    static public long computeValue(double param0, String param1, double param2, boolean param3) {
        return -4786215930927632399L;
    }
    static public String resolveLabel(int param0, long param1, float param2) {
        return "ghbsgaqkk";
    }
    static public int applyConfig(String param0, double param1, float param2, long param3) {
        return -1043600398;
    }


}
