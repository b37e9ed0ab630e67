/*
 * Shows a screen from a fixed layout resource. The static helpers take arguments but never read
 * them, and each returns one constant, so calling them changes no state.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Blxefa5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(0.33919615f, "keenutniy");
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_blxefa5);
    }

    public static float resolveOffset(float setupIterations, String format) {
        return 0.47663414f;
    }

    public static float computeScale(boolean enabled) {
        return 0.12891406f;
    }
}
