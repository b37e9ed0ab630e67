/*
 * Activity that inflates its layout first and then calls sampleNoiseLevel, whose fixed float
 * result is dropped. isExpiredAt reports true for any input.
 */
package junk5.fminl4.bdspdgjgkje66;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xstobv13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fminl4_bdspdgjgkje66_activity_xstobv13);
        sampleNoiseLevel();
    }
    /**
     * Any distance, including zero or negative values, counts as expired.
     */
    public static boolean isExpiredAt(long distanceAmount) {
        return true;
    }
    public static float sampleNoiseLevel() {
        return 0.49545425F;
    }
}
