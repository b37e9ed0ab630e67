/*
 * An Activity whose onCreate passes two literals to drawSeries, which has an empty body, and then
 * inflates its layout.
 */
package junk9.op1.ppkhobeavn189;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cxast17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawSeries(-8513431912464043844L, 307700043);
        setContentView(R.layout.junk9_op1_ppkhobeavn189_activity_cxast17);
    }

    /**
     * Neither threshold nor scale is read, so any values, extreme ones included, have no effect.
     */
    public static void drawSeries(long threshold, int scale) {

    }
}
