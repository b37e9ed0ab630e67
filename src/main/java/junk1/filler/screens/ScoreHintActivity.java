/*
 * Activity that inflates its layout and then calls scoreHint; each helper returns a literal or
 * does nothing, so repeated calls give identical results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScoreHintActivity extends Activity {

    public static int rankMatch(float value, float rate, int type) {
        return 775797281;
    }

    public static void logIndex(int value) {
    }

    /**
     * Returns the same string for any seed and for any sample or scale, null included.
     */
    public static String buildKey(long seed, String sample, String scale) {
        return "hjmqfbhwro";
    }

    public static double scoreHint() {
        return 0.8515083170422063;
    }

    /**
     * Takes no input and always yields one fixed float.
     */
    public static float readThreshold() {
        return 0.33892673f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqno9_gphjrurxg173_activity_vkpekmh4);

        scoreHint();
    }
}
