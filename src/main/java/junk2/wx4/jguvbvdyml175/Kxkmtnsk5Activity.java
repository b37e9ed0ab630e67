/*
 * Computes a stamp before setting the layout on creation. The three static helpers each return a
 * fixed long or double and keep no state.
 */
package junk2.wx4.jguvbvdyml175;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kxkmtnsk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.21560526f, -232882041, 0.67088246f);
        setContentView(R.layout.junk2_wx4_jguvbvdyml175_activity_kxkmtnsk5);
    }

    /**
     * sample, offset and score are not read, so every call returns the same negative long,
     * including the call with literal arguments in onCreate.
     */
    public static long computeStamp(float sample, int offset, float score) {
        return -8519671897676739558L;
    }

    public static double offsetOf(int weight, int total, float threshold) {
        return 0.7430202766961763;
    }

    public static long deriveSeed(double score, int scale) {
        return 3973530930402863531L;
    }
}
