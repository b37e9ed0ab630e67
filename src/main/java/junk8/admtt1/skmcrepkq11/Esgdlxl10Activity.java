/*
 * Shows a single layout after calling baseWeight and discarding its double result. Each helper
 * returns one literal and reads none of its parameters.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Esgdlxl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_esgdlxl10);
    }

    /**
     * Gives -7916340205035958909 for every seed, factor, salt and weight.
     */
    public static long mixSeed(int seed,double factor,long salt,float weight) {
        return -7916340205035958909l;
    }

    public static long blendWeight(double first,int count,double second,double third) {
        return 8064826381248433399l;
    }

    public static double baseWeight() {
        return 0.9869515347400751;
    }

}
