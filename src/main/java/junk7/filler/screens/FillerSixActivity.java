/*
 * Activity that computes an offset from fixed inputs, ignores it and inflates its layout; each
 * static helper returns a constant regardless of what is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerSixActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        calcOffset(0.84002197F, "hnt", 2129267587);
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_fseglgyj6);
    }

    /**
     * The index is not range-checked and label may be null; neither affects the result.
     */
    public static int calcOffset(float offset, String label, int index) {
        return 1308400911;
    }

    /**
     * False whatever the level and limit; no comparison between them is made.
     */
    public static boolean isAllowed(String label, double level, boolean flag, double limit) {
        return false;
    }

    /**
     * The same float comes back for every level and id.
     */
    public static float sampleLevel(double level, long id) {
        return 0.4056977F;
    }
}
