/*
 * Activity that calls a static scoring helper before it inflates its layout on creation. Every
 * static helper here returns one fixed literal. Results therefore do not depend on weights, times,
 * keys or the order of the calls.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pwjuae6Activity extends Activity
{
    public static double scoreOf(float weight, long time)
    {
        double result = 0.5187645759544267;

        return result;
    }

    public static int pickIndex(float first, float second, String key, float third)
    {
        int result = 1187700164;

        return result;
    }

    /**
     * A null key is accepted, because the result comes from a literal.
     */
    public static long stampFor(double value, String key)
    {
        long result = -2328110376299964188L;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);

        scoreOf(0.6624834f, -2853556949195457807L);

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_pwjuae6);
    }

    public static boolean isActive()
    {
        boolean result = true;

        return result;
    }

}
