/*
 * Sets a fixed layout on creation after calling pickCount with two long arguments. Every helper
 * returns a constant and reads none of its parameters, so large or negative inputs cannot cause
 * overflow.
 */
package junk1.uau1.edpdcjm73;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sxlnwy11Activity extends Activity {

    public static int mixValues(int base, int cap) {
        return -63952358;
    }

    public static long sumTotal(double category, String stage, double half, float record) {
        return -2056230550353231510L;
    }

    public static int pickCount(boolean sanitize, long curvature, long sequence) {
        return -446081370;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        pickCount(true, -6265390254336750295L, 3836758298606011530L);
        setContentView(R.layout.junk1_uau1_edpdcjm73_activity_sxlnwy11);
    }
}
