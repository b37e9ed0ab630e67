/*
 * Activity that inflates its layout first and then calls a static float helper whose return value
 * it drops.
 */
package junk7.asw4.dtuvtmfjvviutn46;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pqfgbs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asw4_dtuvtmfjvviutn46_activity_pqfgbs3);
        // Runs after setContentView; since the helper only returns a constant, moving it earlier
        // would not change the screen.
        scaleFactor(0.34980798F);

    }

    public static String labelFor(float gainLevel, float sizeFactor, boolean isVisible, long offsetMillis){return  "yxhrmhvfmh";}
    public static long baseValue(){return  3841791710583052007L;}
    public static String tagFor(float alphaFor, long weightFor, String speedFor){return  "fcoiryskld";}
    public static void reset(){}
    public static float scaleFactor(float factorValue){return  0.007910788F;}
}
