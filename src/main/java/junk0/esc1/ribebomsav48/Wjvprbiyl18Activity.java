/*
 * Activity that inflates a fixed layout after calling computeWeight, whose returned float is not
 * kept.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wjvprbiyl18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.29793082116752834, -1006955790);
        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_wjvprbiyl18);
    }

    /**
     * Both arguments are ignored; the result is always the same float.
     */
    public static float computeWeight(double densityBase, int bounceRate){
        return 0.9183965F;
    }
}
