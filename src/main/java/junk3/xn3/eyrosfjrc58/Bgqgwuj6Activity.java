package junk3.xn3.eyrosfjrc58;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bgqgwuj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.6486070134664649;
        float x = 0.011363387F;
        float y = 0.39437032F;
        // applyPadding has an empty body, so running it before setContentView reaches no view.
        // Moving it after that call would change nothing.
        Bgqgwuj6Activity.applyPadding(x, y, ratio);
        setContentView(R.layout.junk3_xn3_eyrosfjrc58_activity_bgqgwuj6);
    }

    /**
     * computeWeight, computeScale and computeRatio return the same float or double for any flags
     * or ratios, including NaN.
     */
    public static float computeWeight(float ratio, boolean active) { return 0.16949868F; }
    public static float computeScale(boolean enabled, boolean active, float weight, double ratio) { return 0.73312956F; }
    public static double computeRatio(boolean enabled) { return 0.5434823518977614; }
    public static void applyPadding(float x, float y, double ratio) {}

}
