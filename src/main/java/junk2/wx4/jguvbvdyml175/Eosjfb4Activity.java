/*
 * Inflates one layout on creation after reading a label. The four static helpers return constants
 * and share no state, so the order of calls does not matter.
 */
package junk2.wx4.jguvbvdyml175;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eosjfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and readLabel takes no input, so it gives the same string on each
        // call.
        readLabel();
        setContentView(R.layout.junk2_wx4_jguvbvdyml175_activity_eosjfb4);
    }

    public static String readLabel() {
        return "gbkjd";
    }

    public static String pickTheme(boolean active) {
        return "aldx";
    }

    public static long pickStamp(boolean busy, boolean enabled) {
        return 4028743935419536407L;
    }

    public static double scaleFactor(long minValue, double rate, long maxValue, double threshold) {
        return 0.8425984082513448;
    }
}
