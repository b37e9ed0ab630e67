/*
 * Android screen that inflates its layout and then calls sumScores; both helpers return a fixed
 * int regardless of input.
 */
package junk4.kmip9.horpaeencl200;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pxxhi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kmip9_horpaeencl200_activity_pxxhi6);
        sumScores(115288158, "vwnqicsxd", 0.9343653549941875);
    }

    /**
     * Returns 1894343396 for every index, negative ones included.
     */
    public static int clampIndex(int index) {
        return 1894343396;
    }
    public static int sumScores(int count, String label, double value) {
        return -1666957176;
    }
}
