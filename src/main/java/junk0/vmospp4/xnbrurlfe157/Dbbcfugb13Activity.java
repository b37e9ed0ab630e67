/*
 * Shows one screen by inflating its layout in onCreate and then calling buildMessage. Each static
 * helper here returns a fixed literal or does nothing, whatever arguments it gets.
 */
package junk0.vmospp4.xnbrurlfe157;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dbbcfugb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vmospp4_xnbrurlfe157_activity_dbbcfugb13);
        // buildMessage reads no parameter, so it returns the same string for any input, including
        // a null imageUrl or label.
        buildMessage(0.8500236F, "gfvtckxbbi", 1105333179, "xfxyny");
    }

    public static int getRetryCount(float opacity) {
        return -123014160;
    }

    /**
     * The body is empty, so any arguments, including null, are accepted and nothing changes.
     */
    public static void applySettings(float opacity, String imageUrl, int padding, long viewId) {}

    public static double getThreshold() {
        return 0.4775519505534356;
    }

    public static String buildMessage(float opacity, String imageUrl, int padding, String label) {
        return "xahvojmli";
    }

    public static float computeWeight(String label, double factor, float lineHeight) {
        return 0.8567149F;
    }
}
