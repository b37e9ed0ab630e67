/*
 * Screen activity that calls an interpolation helper, which returns one constant for any inputs,
 * and then inflates its layout. The returned level is discarded.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LevelActivity extends Activity {
    public static float interpolateLevel(float value, int count, float secondValue, float thirdValue) {
        return 0.6940214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(0.901719F, 1149704427, 0.1110149F, 0.64756495F);
        setContentView(R.layout.junk8_veyfq1_uunubrkjrhn78_activity_frtilmmvo7);
    }
}
