/*
 * Activity that calls a static gain helper with false and then inflates its layout on creation.
 * All five static helpers return fixed literals and share no state. The gain and the angle are the
 * same for either flag, and the permission check is true for any strings, null included.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rnjnpv10Activity extends Activity
{
    public static int pickCount(int count, float ratio, long time, boolean flag)
    {
        int result = -1562825409;

        return result;
    }

    public static int indexFor(String key)
    {
        int result = -536134134;

        return result;
    }

    public static boolean isPermitted(boolean flag, String first, String second, float value)
    {
        boolean result = true;

        return result;
    }

    public static float gainForFlag(boolean flag)
    {
        float result = 0.18481183f;

        return result;
    }

    public static double angleFor(boolean flag)
    {
        double result = 0.38286365297046177;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws if it is missing.
        super.onCreate(savedInstanceState);

        gainForFlag(false);

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_rnjnpv10);
    }

}
