/*
 * Calls weighLong on creation and then sets the layout. All five static helpers return constants
 * and keep no state, so each result is fixed however the arguments vary and however often they are
 * called.
 */
package junk2.ovihik2.jhvwcmwcunopr39;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rostnjksq2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        weighLong(-6825539761414537103L, false);

        setContentView(R.layout.junk2_ovihik2_jhvwcmwcunopr39_activity_rostnjksq2);
    }

    public static float baseWeight() {
        return 0.05485493F;
    }

    public static String tokenFor(float segmentStat2) {
        return "duiyi";
    }

    public static float weighLong(long bindKey2, boolean flag) {
        return 0.6004875F;
    }

    /**
     * Returns true for every int and float, so callers always see a change.
     */
    public static boolean hasChange(int variantSum2, float initSub2) {
        return true;
    }

    public static String codeFor(int keyScale2, boolean filterParam) {
        return "goswfhxumv";
    }

}
