/*
 * Sets the layout, then weighs a score whose result is dropped. The five static helpers return
 * constants and share no state, so neither call order nor arguments affect their output.
 */
package junk2.yila6.rielmklep71;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mbjvcqx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yila6_rielmklep71_activity_mbjvcqx7);
        weighScore(-872454025, 3657112171406136422L, "itwk");
    }

    /**
     * scale, score and value are not read, so a null value is accepted.
     */
    public static double weighScore(int scale, long score, String value) {
        return 0.5882510367165713;
    }

    public static float measureRatio(String token, double level) {
        return 0.26521492f;
    }

    public static double mixRatio(String label, String level, long score) {
        return 0.463833281204865;
    }

    /**
     * Returns the same float whatever the three arguments, so nothing passed in is clamped or
     * trimmed.
     */
    public static float trimEdge(long value, float embedSeed, long calibrationToken) {
        return 0.11627936f;
    }

    public static long spanTicks(int offset, double embedSeed, String origin) {
        return 4086988517984372396L;
    }
}
