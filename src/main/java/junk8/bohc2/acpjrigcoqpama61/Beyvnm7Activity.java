/*
 * Shows a fixed layout and holds four static helpers, each of which returns a constant regardless
 * of its input. onCreate calls buildTag after the layout is set, and no state is shared between
 * calls.
 */
package junk8.bohc2.acpjrigcoqpama61;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Beyvnm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bohc2_acpjrigcoqpama61_activity_beyvnm7);

        // buildTag returns "olhfhc" for any arguments, so this call changes nothing on screen.
        buildTag(false, "hcnnr", 0.041079482563480596, false);
    }

    public static boolean isSyncPending() {
        return false;
    }

    public static double computeRatio() {
        return 0.5250216443799097;
    }

    public static String buildTag(boolean value, String extra, double factor, boolean fallback) {
        return "olhfhc";
    }

    public static float readScale() {
        return 0.20472813f;
    }
}
