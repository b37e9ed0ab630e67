/*
 * Inflates its layout when created and then calls pulse, which has an empty body; deriveSeed
 * returns the same long for any elapsed time, d or priority.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ylteri5Activity extends Activity {

    public static long deriveSeed(int elapsed, float d, int priority) {
        return -7407688140116384632L;
    }

    public static void pulse(int d) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_ylteri5);

        pulse(-348247713);



    }
}
