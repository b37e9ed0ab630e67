/*
 * Activity that calls a static spread helper with one double and three ints, then inflates its
 * layout. Each static helper returns a fixed literal, so the permission check gives false for
 * every index, value, time and limit.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cywunvv4Activity extends Activity
{
    public static float spreadFor(double value, int first, int second, int third)
    {
        float result = 0.15714079f;

        return result;
    }

    public static boolean isAllowed(int index, double value, long time, int limit)
    {
        boolean result = false;

        return result;
    }

    public static double baseRate()
    {
        double result = 0.5023401394217404;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must come first, because Android throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);

        spreadFor(0.6354324800677289, 402323922, -24044151, 164416249);

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_cywunvv4);
    }

}
