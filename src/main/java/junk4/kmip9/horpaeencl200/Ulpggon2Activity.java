/*
 * Android screen that calls readRatio before inflating its layout; both helpers return fixed
 * numbers and keep no state.
 */
package junk4.kmip9.horpaeencl200;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ulpggon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();

        setContentView(R.layout.junk4_kmip9_horpaeencl200_activity_ulpggon2);
    }

    /**
     * Returns 0.7805183f for any seed, zero or negative included.
     */
    public static float scaleFactor(int seed) {
        return 0.7805183f;
    }
    public static double readRatio() {
        return 0.038360438148203446;
    }
}
