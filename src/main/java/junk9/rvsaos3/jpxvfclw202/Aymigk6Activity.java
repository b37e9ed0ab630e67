/*
 * Shows a fixed layout as an Android screen; during creation it first calls a helper that returns
 * a constant, and that value is not kept.
 */
package junk9.rvsaos3.jpxvfclw202;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aymigk6Activity extends Activity {
    /**
     * Returns the same fixed float on every call; no state is read or written.
     */
    public static float computeRatioB() {
        return 0.13593626f;
    }

    public static float computeRatioA() {
        return 0.78029460f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatioA();
        setContentView(R.layout.junk9_rvsaos3_jpxvfclw202_activity_aymigk6);
    }
}
