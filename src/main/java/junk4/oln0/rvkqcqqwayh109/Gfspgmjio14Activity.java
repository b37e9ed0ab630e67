/*
 * Sets its layout in onCreate and then calls buildLabel once with fixed numbers. The three static
 * helpers each return a constant, so buildLabel yields the same string for any probability, count,
 * level or score.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gfspgmjio14Activity extends Activity {

    public static String buildLabel(double prob, long num, float level, double score) {
        return "bjrleicmju";
    }

    public static float ratioFor(long level, long score, float region, int num) {
        return 0.59901935f;
    }

    public static boolean isHidden() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_gfspgmjio14);

        buildLabel(0.7344392951237484, 6695036122678765304L, 0.85416436f, 0.24252436919968023);



    }
}
