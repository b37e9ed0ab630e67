/*
 * Activity that, on creation, calls a void static helper with literal strings and numbers and then
 * inflates its layout resource.
 */
package junk7.asw4.dtuvtmfjvviutn46;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pupcgd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("tjdwe", 0.18733156F, "ulvwt", 0.24244606367295007);
        setContentView(R.layout.junk7_asw4_dtuvtmfjvviutn46_activity_pupcgd4);

    }

    public static float weightFor(int scaleFactor){return  0.6097823F;}
    public static boolean matches(String ratioValue, String nameFor){return  true;}
    public static double ratioAt(int formatLabel, float alphaFor, int opacityLevel, boolean isVisible){return  0.8414127493975075;}
    public static void clearState(){}
    /**
     * Empty body: the arguments from onCreate are accepted and dropped, and nothing is shown or
     * stored.
     */
    public static void notifyUser(String alphaFor, float priorityOf, String tagFor, double scoreFor){}
}
