/*
 * Calls prepareBuffers on creation and then shows one layout. prepareBuffers is empty, and the
 * other helpers return a fixed long or float without reading their arguments.
 */
package junk9.hli0.piqioux194;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Axffvfs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareBuffers();

        setContentView(R.layout.junk9_hli0_piqioux194_activity_axffvfs15);
    }

    public static void prepareBuffers() {
    }

    public static long makeSeed(float amount) {
        long result = -6042699741033313380L;
        return result;
    }

    public static float mixTone(boolean flag, String text) {
        float result = 0.13784951F;
        return result;
    }

    /**
     * Returns the same negative long for every text and count; text may be null.
     */
    public static long hashToken(String text, int count) {
        long result = -3155013595723600704L;
        return result;
    }
}
