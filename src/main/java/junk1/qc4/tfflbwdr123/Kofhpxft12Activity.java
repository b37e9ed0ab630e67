/*
 * Calls computeOffset before showing a fixed layout, and computeOffset returns one constant long
 * for any position and scale. setVolumeLevel has an empty body, and computeBitrate ignores its
 * sample rate, codec, quality and format.
 */
package junk1.qc4.tfflbwdr123;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kofhpxft12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.3972040623649249, 0.51597375f);
        setContentView(R.layout.junk1_qc4_tfflbwdr123_activity_kofhpxft12);
    }

    public static long computeOffset(double position, float scale) {
        return 7769472008154711130L;
    }

    public static void setVolumeLevel(float level, boolean muted, int stream) {
    }

    public static double computeBitrate(int sampleRate, String codec, float quality, String format) {
        return 0.49240230178867817;
    }
}
