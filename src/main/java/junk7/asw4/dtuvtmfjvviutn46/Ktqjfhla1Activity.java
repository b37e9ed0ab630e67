/*
 * Activity whose onCreate calls a static int helper with two ints and two strings, discards the
 * result, then inflates its layout resource.
 */
package junk7.asw4.dtuvtmfjvviutn46;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ktqjfhla1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairCode(-721602466, 1076688764, "ohceixxqa", "mvydqccx");
        setContentView(R.layout.junk7_asw4_dtuvtmfjvviutn46_activity_ktqjfhla1);

    }

    public static boolean isVisible(){return  true;}
    public static long delayMillis(int gainLevel, boolean isActive){return  -4833055212237035277L;}
    /**
     * Ignores all four arguments and returns one fixed int, so the strings passed from onCreate
     * are never read.
     */
    public static int pairCode(int scaleFactor, int baseValue, String ratioValue, String gainLevel){return  -2147113049;}
    public static float gainLevel(double opacityLevel, boolean isLocked, long offsetMillis){return  0.97731984F;}
}
