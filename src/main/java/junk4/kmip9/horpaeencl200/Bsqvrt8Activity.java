/*
 * Android screen that inflates its layout and only then calls prepare, an empty method; the other
 * helpers return fixed values.
 */
package junk4.kmip9.horpaeencl200;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bsqvrt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_kmip9_horpaeencl200_activity_bsqvrt8);
        prepare();
    }

    public static double blendValues(double first, double second) {
        return 0.13438708149610334;
    }
    public static void prepare() {
        return;
    }

    /**
     * True for every id, negative or zero included.
     */
    public static boolean isEnabledFor(int id) {
        return true;
    }
}
