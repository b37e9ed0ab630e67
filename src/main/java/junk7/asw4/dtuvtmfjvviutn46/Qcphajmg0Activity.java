/*
 * Activity that passes a literal long to a void static helper and then sets its content view from
 * a layout resource.
 */
package junk7.asw4.dtuvtmfjvviutn46;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qcphajmg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(8948836278131557524L);
        setContentView(R.layout.junk7_asw4_dtuvtmfjvviutn46_activity_qcphajmg0);

    }

    /**
     * Empty body, so the value passed from onCreate is neither stored nor read.
     */
    public static void recordTime(long baseValue){}
    public static int bucketIndex(boolean isLocked, String ratioOf, int labelOf){return  -989624902;}
    public static int totalSlots(){return  -733819373;}
    public static boolean isAllowed(String labelOf, int seedValue){return  true;}
    public static float toFactor(int quotaMax){return  0.5502322F;}
}
