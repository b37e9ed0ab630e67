/*
 * Activity whose onCreate calls a void static helper with literal int, double, boolean and long
 * arguments, then inflates its layout.
 */
package junk7.ciafc4.jqgoj70;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hwiwq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(-1554516205, 0.9227902461190087, true, 6790615969033776221L);
        setContentView(R.layout.junk7_ciafc4_jqgoj70_activity_hwiwq2);

    }

    /**
     * Returns a fixed positive int, independent of any state.
     */
    public static int maxRetries(){return  1887357512;}
    public static int priorityOf(long opacityLevel, String valueAt, String isLocked, boolean isAllowed){return  340978594;}
    /**
     * Empty body, so none of the four arguments from onCreate has any effect.
     */
    public static void applyLimit(int indexOf, double speedFactor, boolean isActive, long offsetMillis){}
    public static int pickIndex(int quotaMax, float offsetMillis, boolean isVisible, boolean isLocked){return  -686308326;}
}
