/*
 * Shows one screen by inflating its layout and then calling computeScore. The helpers keep no
 * fields, so setDelay has no effect on later calls, and each getter returns a fixed float.
 */
package junk0.xjsm0.jeloxnj206;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aulmmicdg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xjsm0_jeloxnj206_activity_aulmmicdg3);
        computeScore(0.3224152420092534, 0.9238041825804916, "filmjqslu", 993314869162421539L);
    }

    /**
     * m may be null, and none of the four arguments affects the result.
     */
    public static float computeScore(double r, double v, String m, long delta) {
        return 0.4301805F;
    }

    public static float getBias(String amount, boolean enabled, long high) {
        return 0.20561975F;
    }

    public static float getWeight() {
        return 0.8845924F;
    }

    public static void setDelay(double k) {}
}
