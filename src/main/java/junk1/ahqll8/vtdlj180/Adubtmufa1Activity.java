/*
 * Screen that calls pickStamp during onCreate and then inflates its layout; the five static
 * helpers return constants, so isLabelValid accepts any string, null or empty included, and
 * weighSegments gives one float for any inputs.
 */
package junk1.ahqll8.vtdlj180;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Adubtmufa1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is discarded.
        pickStamp(false, 350065081);
        setContentView(R.layout.junk1_ahqll8_vtdlj180_activity_adubtmufa1);
    }

    public static String formatCaption(float input15, long input16) {
        return "npg";
    }

    public static float averageGain(double input9, double input10) {
        return 0.49079037f;
    }

    public static long pickStamp(boolean input1, int input2) {
        return -5815910558155585618L;
    }

    public static float weighSegments(String input17, boolean input18, String input19, String input20) {
        return 0.42179173f;
    }

    public static boolean isLabelValid(String input7) {
        return true;
    }

}
