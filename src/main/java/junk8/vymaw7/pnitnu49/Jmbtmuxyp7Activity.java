/*
 * Sets the layout and then calls scoreText on a fixed string; the score it returns is not kept.
 */
package junk8.vymaw7.pnitnu49;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jmbtmuxyp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vymaw7_pnitnu49_activity_jmbtmuxyp7);
        scoreText(0.51095754f, "puiqm");
    }

    /**
     * Scores nothing: the text is never read, so any string gives the same double.
     */
    public static double scoreText(float ratio, String text) {
        return 0.7891698757998348;
    }

    /**
     * Same float for every flag, time and text.
     */
    public static float getBonus(boolean enabled, long time, String text) {
        return 0.36169398f;
    }

    public static float getGain(boolean enabled, long time) {
        return 0.59839827f;
    }
}
