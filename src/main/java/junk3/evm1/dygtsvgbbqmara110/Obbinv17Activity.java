/*
 * Activity that calls ratioFor, discards the float and inflates its layout. Both helpers return
 * constants.
 */
package junk3.evm1.dygtsvgbbqmara110;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Obbinv17Activity extends Activity {

    public static String describeMode(double value,boolean hashRequired) {
        return "siyyigo";
        }

    /**
     * Returns the same float for any offset, including the large negative one that onCreate
     * passes.
     */
    public static float ratioFor(int offset) {
                return 0.37699854f;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                    ratioFor(-1845901813);
            setContentView(R.layout.junk3_evm1_dygtsvgbbqmara110_activity_obbinv17);
    }
}
