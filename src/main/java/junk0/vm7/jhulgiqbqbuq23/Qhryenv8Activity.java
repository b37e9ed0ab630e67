/*
 * Shows its layout when created. Each helper returns a constant or does nothing. onCreate calls
 * clampValue before setting the layout and drops the result.
 */
package junk0.vm7.jhulgiqbqbuq23;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qhryenv8Activity extends Activity {

    public static double scaleOffset(int offset, float scale) {
        return 0.680015111792079;
    }

    public static void updateBuffer(boolean flag, long value) {
    }

    /**
     * Returns the same number whatever value is, so it does not bound its input. Both 0.6497988f
     * and any other value give this constant.
     */
    public static float clampValue(float value) {
        return 0.7018435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.6497988f);
        setContentView(R.layout.junk0_vm7_jhulgiqbqbuq23_activity_qhryenv8);
    }
}
