/*
 * Activity that calls readGain and then inflates its layout; helpers return literals, and
 * clearBuffer has an empty body and clears nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class GainActivity extends Activity {

    public static void clearBuffer(double tag) {
    }

    public static double sampleRate(long threshold, boolean rate) {
        return 0.794205644392657;
    }

    public static float readGain() {
        return 0.13648033f;
    }

    /**
     * Returns one fixed int for any threshold, including NaN or infinities.
     */
    public static int quantizeLevel(float threshold) {
        return 1189372696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk1_pxwp3_sdvwehmyc84_activity_xirjbl1);
    }
}
