/*
 * Activity that inflates its layout and then calls a static string helper with literal flags and a
 * float, dropping the string it returns.
 */
package junk7.asw4.dtuvtmfjvviutn46;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sxkjfhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_asw4_dtuvtmfjvviutn46_activity_sxkjfhc6);
        formatLabel(false, 0.6411688F, false);

    }

    public static double sampleRate(String speedFor, long offsetMillis, boolean isVisible){return  0.9342142091859258;}
    public static double balanceOf(boolean isSafe, int opacityLevel, boolean isSafe2){return  0.6198896034689085;}
    public static int indexFor(double isLocked, int ratioValue, String scoreFor){return  -558411697;}
    /**
     * Returns a fixed string; neither flag nor the float changes the result.
     */
    public static String formatLabel(boolean isSafe, float baseValue, boolean isLocked){return  "pnsxqws";}
}
