/*
 * Calls scaleRatio with literal arguments, ignores the double, then sets a fixed layout.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bvxhwxsvv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-8548043041767395540L, 0.6578875152088192d, 0.7465707f);
        setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_bvxhwxsvv3);
    }

    /**
     * No arithmetic uses the inputs; the result is constant.
     */
    public static double scaleRatio(long offset, double gain, float scale) {
        return 0.8752936199161014d;
    }

}
