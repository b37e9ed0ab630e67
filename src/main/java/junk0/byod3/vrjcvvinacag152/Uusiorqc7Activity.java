/*
 * Activity that inflates its layout and then passes a message to a static reporting method with an
 * empty body. The other static helpers return fixed literals, so no value passes between them or
 * into the screen.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uusiorqc7Activity extends Activity
{
    public static float gainFor(String key)
    {
        float result = 0.5701284f;

        return result;
    }

    public static double computeRatio(boolean first, float value, boolean second, long time)
    {
        double result = 0.7630483769909095;

        return result;
    }

    public static void reportMessage(String message)
    {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_uusiorqc7);
        reportMessage("jswdpwpec");
    }

}
