/*
 * Shows one screen by inflating its layout, then calling getEndTime. The three helpers return
 * fixed values and share no state.
 */
package junk0.xjsm0.jeloxnj206;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tdkqvs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xjsm0_jeloxnj206_activity_tdkqvs0);
        getEndTime(0.78094935F);
    }

    /**
     * total and id are strings that are not parsed, so null is accepted and the same long comes
     * back.
     */
    public static long getStartTime(float count, String total, float opacity, String id) {
        return 1829564618580299026L;
    }

    public static long getEndTime(float maxWidth) {
        return 8033914963273011695L;
    }

    public static float getRotation(long flag) {
        return 0.3447308F;
    }
}
