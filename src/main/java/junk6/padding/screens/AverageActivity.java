/*
 * Inflates a fixed layout after calling computeAverage and dropping its result; the helpers read
 * none of their parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.51968986F, 2800929001889319048L, 0.2884835F);
        setContentView(R.layout.junk6_hpeu1_ocbxxkqpx149_activity_wisagrsq1);
    }

    /**
     * Returns the same double for any inputs, including NaN floats, so no averaging takes place.
     */
    public static double computeAverage(float first, long seed, float second) {
        return 0.5564145544601872;
    }

    public static void showNotice(String message, float level) {
    }
}
