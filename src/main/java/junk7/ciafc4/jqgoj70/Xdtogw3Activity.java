/*
 * Activity that calls a static float helper with literal arguments, drops its result, and then
 * inflates its layout resource.
 */
package junk7.ciafc4.jqgoj70;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xdtogw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor("bptknftc", 0.22100711F, -362328609, 0.6456487478010413);
        setContentView(R.layout.junk7_ciafc4_jqgoj70_activity_xdtogw3);

    }

    public static boolean isLocked(){return  false;}
    /**
     * Ignores all four parameters and returns a fixed float, so the call in onCreate leaves no
     * trace.
     */
    public static float speedFor(String slotFor, float ratioValue, int indexFor, double indexOf){return  0.72443354F;}
    public static float scoreFor(double weightFor, float weightFor2){return  0.78421855F;}
    public static boolean isSafe(int quotaMax, float factorValue, float factorValue2, double factorValue3){return  true;}
}
