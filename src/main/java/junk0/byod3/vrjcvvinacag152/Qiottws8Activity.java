/*
 * Activity that calls a static slot selector with three coordinates and then inflates its layout
 * on creation. Each static helper returns a fixed literal, so the selector gives the same int for
 * any x, y and z.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qiottws8Activity extends Activity
{
    public static int selectSlot(double x, double y, double z)
    {
        int result = -1354928956;

        return result;
    }

    public static boolean shouldRefresh(float first, boolean flag, float second, String key)
    {
        boolean result = true;

        return result;
    }

    public static String titleText()
    {
        String result = "wvxoaa";

        return result;
    }

    /**
     * Returns one fixed float for every input, NaN and the infinities included.
     */
    public static float clampValue(float value)
    {
        float result = 0.4535085f;

        return result;
    }

    public static double spanFor(long time)
    {
        double result = 0.6855478248796656;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);

        selectSlot(0.39309343409848196, 0.9734741521935867, 0.6301633860223684);

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_qiottws8);
    }

}
