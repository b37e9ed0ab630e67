/*
 * Sets its layout in onCreate and then calls joinLabel with two negative longs. The four helpers
 * return literals: quantize a fixed negative int, fadeRate a fixed double, tagText and joinLabel
 * fixed strings, none depending on weight, state, span or seed.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ycxno2Activity extends Activity {

    public static int quantize(double prefix, boolean reverse, double weight, double threshold) {
        return -1549296907;
    }

    public static double fadeRate(long state) {
        return 0.3706860597532039;
    }

    public static String tagText(double weight, boolean retry, boolean severity) {
        return "wkmnojul";
    }

    public static String joinLabel(long span, long seed) {
        return "brdsnq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_ycxno2);

        joinLabel(-9121579618723302979L, -3185163958496938679L);



    }
}
