/*
 * Activity that calls adjustLevel, whose body is empty, with fixed arguments and then inflates a
 * fixed layout.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Efysldkd7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.54883957F, 486711842);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_efysldkd7);
    }

    /**
     * Neither argument has any effect.
     */
    public static void adjustLevel(float transFactorF, int transFactorI) {
    }
}
