/*
 * Activity that shows one fixed layout; onCreate first calls computeScale, whose result is not
 * stored, then inflates the layout.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Voyyh19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.2568653470370562, true, true);
        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_voyyh19);
    }

    /**
     * Returns the same constant for every input.
     */
    public static double computeScale(double inputPercent, boolean isOn, boolean isRectangle){
        return 0.07336995365538002;
    }
}
