/*
 * Activity that shows its layout and then makes one static call during creation. Its static
 * helpers each return a fixed literal, so every call gives the same result whatever the arguments
 * are, null text included.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bueqssnxc14Activity extends Activity
{
    public static long seedValue()
    {
        return 5850149611154254257L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires the superclass call first, and Android throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_bueqssnxc14);
        scaleValue(0.05722307399124971, 425658279, 0.9102408285167055, -620250224544429644L);
    }

    public static String textFor(int index, String text)
    {
        String result = "ixanccgfql";

        return result;
    }

    public static double scaleValue(double base, int count, double factor, long seed)
    {
        double result = 0.39410976956700083;

        return result;
    }

}
