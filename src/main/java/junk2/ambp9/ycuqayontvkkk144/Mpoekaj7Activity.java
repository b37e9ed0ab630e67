/*
 * Activity that calls computeSpeed before inflating its layout. computeAlpha, readWeight and
 * computeSpeed each return one fixed value, and the two that take an argument never read it.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mpoekaj7Activity extends Activity {
    public static float computeAlpha(float f) {
        return 0.71526027F;
    }

    public static double readWeight() {
        return 0.725772130894598;
    }

    public static float computeSpeed(int n) {
        return 0.5311618F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpoekaj7Activity.computeSpeed(-939680291);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_mpoekaj7);
    }
}
