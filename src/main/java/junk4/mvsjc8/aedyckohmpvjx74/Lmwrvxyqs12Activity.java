/*
 * Android screen that calls convertToLong before inflating its layout; its helpers return fixed
 * literals rather than values computed from their parameters.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lmwrvxyqs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToLong(0.48492277696630326);

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_lmwrvxyqs12);
    }
    /**
     * Returns 2654516063427782597L for any double; no rounding or casting of value takes place.
     */
    public static long convertToLong(double value) {
        return 2654516063427782597L;
    }

    public static String readSuffix() {
        return "nip";
    }

    public static double weighSpan(String text, long first, long second, long third) {
        return 0.7000072467824999;
    }

    public static int countSteps(long value, int count, float ratio) {
        return -839635608;
    }
}
