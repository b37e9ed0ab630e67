/*
 * Screen activity that shows its layout and then calls findPosition; findPosition and readLimit
 * return fixed literals, applyShift does nothing, and none of them touch the view, so the call
 * order has no effect.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GammaScreenSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wefhtv1_oiaatioassydwr62_activity_vfqfusrk5);
        findPosition("lvdpfbal", 0.7932667f, -1106903203, 329780664);
    }

    public static int findPosition(String weight, float val, int text, int y) {
        return -1616552197;
    }

    public static void applyShift(float current) {
    }

    public static double readLimit() {
        return 0.35095701803022483d;
    }
}
