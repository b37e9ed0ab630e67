/*
 * Screen that calls scaleValue during onCreate and then inflates its layout; its four static
 * helpers return fixed values, so isReady is false for every flag combination and countSteps gives
 * the same negative count for any input.
 */
package junk1.ahqll8.vtdlj180;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lfqivj9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleValue(0.08529431f, -91317483477156730L, 0.8220087f, 0.86092424f);
        setContentView(R.layout.junk1_ahqll8_vtdlj180_activity_lfqivj9);
    }

    public static boolean isReady(float input7, boolean input8, boolean input9) {
        return false;
    }

    public static float scaleValue(float input11, long input12, float input13, float input14) {
        return 0.23724073f;
    }

    public static double scaleByLabel(String input10, double input11) {
        return 0.9561625770909449;
    }

    public static int countSteps(int input5, boolean input6, long input7) {
        return -1354224244;
    }

}
