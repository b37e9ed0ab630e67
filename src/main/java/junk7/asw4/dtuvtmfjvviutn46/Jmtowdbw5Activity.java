/*
 * Activity that calls a no-argument boolean helper, ignores the answer, and then sets its content
 * view from a layout.
 */
package junk7.asw4.dtuvtmfjvviutn46;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jmtowdbw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_asw4_dtuvtmfjvviutn46_activity_jmtowdbw5);

    }

    /**
     * Always true, and onCreate does not use the value.
     */
    public static boolean isActive(){return  true;}
    public static long offsetValue(long speedFactor, double gainLevel, String formatLabel, String gainLevel2){return  4590105701910233391L;}
}
