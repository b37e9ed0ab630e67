/*
 * Shows a fixed layout, then calls computeSlot, which returns one int no matter the gain, track
 * id, position or balance. getEqualizerPreset and getTrackId also ignore their arguments, so a
 * null name or title gives the usual constant.
 */
package junk1.qik3.gpross101;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ndrqek4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qik3_gpross101_activity_ndrqek4);
        computeSlot(0.25270653f, -4455566233408467213L, 0.9698273302868015, 0.74009275f);
    }

    public static int getEqualizerPreset(int presetIndex, String name) {
        return -1997702663;
    }

    public static int computeSlot(float gain, long trackId, double position, float balance) {
        return 609053891;
    }

    public static long getTrackId(String title) {
        return 326778621110242692L;
    }
}
