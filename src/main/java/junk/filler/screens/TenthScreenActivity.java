/*
 * Activity that calls blendValues on four floats, ignores the float result and then inflates its
 * layout; the other static helpers either do nothing or return constants.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TenthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        TenthScreenActivity.blendValues(0.7168721F, 0.4013458F, 0.42546666F, 0.921355F);
        setContentView(R.layout.junk9_dl8_kjodtlkyum148_activity_mxjlg3);
    }
    public static void resetTimer(float value, long timeout, double ratio, long seed) {
    }
    public static long parseStamp(String probe) {
        return -290124764838812109L;
    }
    /**
     * No blending happens: the result is 0.96471035F for any inputs.
     */
    public static float blendValues(float scale, float ratio, float offset, float width) {
        return 0.96471035F;
    }
    public static int fetchCount() {
        return -763200368;
    }
}
