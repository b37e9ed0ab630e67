/*
 * onCreate only inflates the layout and calls none of the five static helpers. Each helper returns
 * a fixed value without reading any argument.
 */
package junk6.kfqbej7.blagphss24;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Meltvh4Activity extends Activity {
    public static float buildLabel(boolean width, int height) {
        return 0.4678762F;
    }

    /**
     * A null label or a NaN width gives the same float, since no parameter is read.
     */
    public static float readValue(double width, String label) {
        return 0.012875795F;
    }

    public static String fetchToken() {
        return "cxlavrcive";
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long performStep() {
        return -6368536350308627720L;
    }

    public static double computeCode(float threshold, long count, float water, double max) {
        return 0.12137105920915636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kfqbej7_blagphss24_activity_meltvh4);
    }

}
