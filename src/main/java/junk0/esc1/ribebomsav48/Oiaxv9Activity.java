/*
 * Activity that inflates its layout and then calls an empty warm-up method on creation. The other
 * static helpers return fixed literals. The staleness check is always false and the quota check
 * always true, whatever counts or values are passed.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oiaxv9Activity extends Activity
{
    public static boolean isStale(long first, double value, long second, int count)
    {
        boolean result = false;

        return result;
    }

    public static void warmUp()
    {
    }

    public static double rateFor(float value, String key)
    {
        double result = 0.001811288310776038;

        return result;
    }

    public static boolean hasQuota(int first, double value, int second)
    {
        boolean result = true;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_oiaxv9);
        warmUp();
    }

}
