/*
 * Screen activity that measures a width from literal arguments, ignores the constant result, and
 * inflates its layout. blendValue returns a fixed float, and adjustLayout does nothing.
 */
package junk8.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class WidthActivity extends Activity {
    public static float blendValue(float value, float otherValue) {
        return 0.6612198F;
    }

    public static void adjustLayout(String text, float value, float secondValue, float thirdValue) {
    }

    public static float measureWidth(int count, long stamp) {
        return 0.9790421F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(-254164369, 181667876539813627L);
        setContentView(R.layout.junk8_rph2_agjysd52_activity_cvnsmevq6);
    }
}
