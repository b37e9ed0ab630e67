/*
 * Sets a fixed layout, then calls mixSeed with literal arguments and discards the long; all four
 * helpers return constants.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kfcijmacb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_kfcijmacb17);
        mixSeed(0.30282205f, 0.2467705f, true, "fma");
    }

    public static double baseWeight() {
        return 0.2511139830865642d;
    }

    public static int sizeCode(double stamp, long gain) {
        return -1457348262;
    }

    /**
     * Both string arguments may be null; neither is read, and the key is the same for every input.
     */
    public static long deriveKey(boolean threshold, String token, double token2, String kind) {
        return 696894822147418238L;
    }

    public static long mixSeed(float seed, float enabled, boolean flag, String score) {
        return -8613577709695394122L;
    }

}
