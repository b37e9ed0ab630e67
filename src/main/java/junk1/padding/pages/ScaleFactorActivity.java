/*
 * Activity that calls scaleFactor before inflating its layout; each of its five static helpers
 * returns a literal, so isVisible is true for every argument set.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScaleFactorActivity extends Activity {

    public static double readDelay() {
        return 0.7791893308222176;
    }

    public static float scaleFactor(boolean tag, int rate) {
        return 0.39714015f;
    }

    /**
     * level and level2 differ in type; neither is read, and the returned float never changes.
     */
    public static float measureGap(double level, boolean level2) {
        return 0.074097574f;
    }

    public static String titleText() {
        return "iawo";
    }

    public static boolean isVisible(double weight, boolean tag, String estimate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(true, 873088538);

        setContentView(R.layout.junk1_pxwp3_sdvwehmyc84_activity_boiafjq6);
    }
}
