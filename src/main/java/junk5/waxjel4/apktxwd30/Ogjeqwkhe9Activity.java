package junk5.waxjel4.apktxwd30;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ogjeqwkhe9Activity extends Activity {


    /**
     * Returns 0.929190929808685 for any label, stamp, count and flag.
     */
    public static double computeSampleRate(String label, long stamp, int count, boolean flag) {
        return 0.929190929808685;
    }
    /**
     * Returns immediately, so no counters change.
     */
    public static void resetCounters() {
        return;
    }

    public static float readSmoothFactor() {
        return 0.3543421F;
    }
    /**
     * Nothing is recorded; the label and doubles are not read.
     */
    public static void recordEvent(double first, String label, double second, double third) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.5373776022884736, "xwpxbl", 0.29573458574841904, 0.8087215219937314);
        setContentView(R.layout.junk5_waxjel4_apktxwd30_activity_ogjeqwkhe9);
    }
}
