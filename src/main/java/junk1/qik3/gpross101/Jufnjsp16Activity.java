/*
 * Calls getVolumeStep, which returns a constant float, then shows a fixed layout. getRampDuration
 * returns the same long for any profile, target volume and fade direction, a null profile
 * included.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jufnjsp16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeStep();
        setContentView(R.layout.junk1_qik3_gpross101_activity_jufnjsp16);
    }

    public static long getRampDuration(String profile, float targetVolume, boolean fadeIn) {
        return 8332715160329481068L;
    }

    public static float getVolumeStep() {
        return 0.41849637f;
    }
}
