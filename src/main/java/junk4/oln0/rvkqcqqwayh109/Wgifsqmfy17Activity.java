/*
 * Sets its layout in onCreate and then calls lookupSpan once. lookupSpan, smoothRate and rateAt
 * each return one constant, so a span, a smoothed rate or a rate never changes with name, size,
 * tier, score, threshold, prefix or state.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wgifsqmfy17Activity extends Activity {

    public static long lookupSpan(String name, float size, boolean tier) {
        return -6022457709236775201L;
    }

    public static double smoothRate(double score, float threshold, double prob, long weight) {
        return 0.08954396077577509;
    }

    public static double rateAt(int state, String prefix) {
        return 0.18620233163535016;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_wgifsqmfy17);

        lookupSpan("lkkcd", 0.5966464f, false);



    }
}
