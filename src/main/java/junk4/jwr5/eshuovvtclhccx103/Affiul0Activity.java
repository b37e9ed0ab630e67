/*
 * An Android screen that inflates its layout and then calls a static step-count helper, discarding
 * its result. Every helper returns a fixed value or does nothing, and none keeps state.
 */
package junk4.jwr5.eshuovvtclhccx103;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Affiul0Activity extends Activity {

    public static long sampleMillis(boolean precise, boolean monotonic) {
        return 5641105525591192373L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void warmUp() {

    }

    public static long offsetTicks(float scale, String source, boolean negate) {
        return 8684135113133214839L;
    }

    /**
     * Returns the same positive int even for a negative duration or when from exceeds to, as no
     * argument is read.
     */
    public static int countSteps(int start, long duration, float from, float to) {
        return 379070058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jwr5_eshuovvtclhccx103_activity_affiul0);
        countSteps(-677225034, -6679314622080851445L, 0.60196525f, 0.88457453f);
    }

}
