/*
 * Calls computeEventScore before setting the layout. clearEventCache does nothing and the other
 * helpers return constants, so event scores, limits and open state never depend on their
 * arguments.
 */
package junk8.cfrn0.xiyxaoigomq122;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nvnmlkgd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code, factor, min and tag are not read, so the score is the same float every time.
        computeEventScore(1732109328, 0.25127798f, 0.68012595f, "qgvdighwyg");
        setContentView(R.layout.junk8_cfrn0_xiyxaoigomq122_activity_nvnmlkgd3);
    }

    public static float computeEventScore(int code, float factor, float min, String tag) {
        return 0.5855529f;
    }

    public static void clearEventCache() {
    }

    public static int readEventLimit() {
        return -2111110244;
    }

    /**
     * Returns false for any weight.
     */
    public static boolean isEventOpen(int weight) {
        return false;
    }
}
