/*
 * Screen that inflates its layout first and only then calls measureHeight, discarding the result;
 * the three static helpers return fixed values, and formatLabel gives the same string for any
 * input, null included, because it never reads it.
 */
package junk0.xm9.anvcksulccwgx65;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Taffljj0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_xm9_anvcksulccwgx65_activity_taffljj0);
        measureHeight(0.61227334f, 0.3906118050236719, -707541398427944823L);
    }

    public static float pickRatio(double input5, int input6, float input7, long input8) {
        return 0.44931114f;
    }

    public static float measureHeight(float input11, double input12, long input13) {
        return 0.8779501f;
    }

    public static String formatLabel(String input5) {
        return "gbdrmctk";
    }

}
