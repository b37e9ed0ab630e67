/*
 * Calls isFirstLaunch and then inflates its layout. The other helpers either return fixed values
 * or, in the case of playIntro, do nothing, and none of them reads stored state, so results are
 * the same on every launch.
 */
package junk8.bohc2.acpjrigcoqpama61;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pttee11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFirstLaunch returns false on every call, including the first.
        isFirstLaunch();
        setContentView(R.layout.junk8_bohc2_acpjrigcoqpama61_activity_pttee11);
    }

    public static long readSplashDuration(int index, int offset) {
        return 5425395563427700806L;
    }

    public static float computeFadeAlpha(int cond, double offset, float index) {
        return 0.77383906f;
    }

    public static float readFadeRate() {
        return 0.6727296f;
    }

    /**
     * Empty body, so calling it plays nothing.
     */
    public static void playIntro() {
    }

    public static boolean isFirstLaunch() {
        return false;
    }
}
