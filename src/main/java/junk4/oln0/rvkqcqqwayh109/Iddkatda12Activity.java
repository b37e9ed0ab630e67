/*
 * Inflates its layout when created and then calls estimateRate once. Both helpers return
 * constants: countSteps gives the same int and estimateRate the same double, independent of flag,
 * name or probability.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iddkatda12Activity extends Activity {

    public static int countSteps(float threshold, long num1, float num2, int level) {
        return 1247562472;
    }

    public static double estimateRate(boolean active, String name, double prob) {
        return 0.9523855942639358;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_iddkatda12);

        estimateRate(true, "nyiehkb", 0.11255970472588173);



    }
}
