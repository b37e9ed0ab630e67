/*
 * Activity whose onCreate sets its layout and then calls a static level method with an empty body.
 * The other static helpers each return a fixed literal that does not depend on their arguments.
 * None of them reads or writes shared state.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gxueubj5Activity extends Activity
{
    public static boolean isEnabled(int index, float width, float height, long time)
    {
        boolean result = true;

        return result;
    }

    public static float rateOf(long start, long end)
    {
        float result = 0.7932778f;

        return result;
    }

    public static float scaleBy(float factor, long time)
    {
        float result = 0.80050325f;

        return result;
    }

    public static long durationOf(float speed, boolean flag)
    {
        long result = -3399411052789073042L;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_gxueubj5);
        applyLevel(634844497);
    }

    /**
     * The body is empty, so any int, including zero or a negative value, is accepted and has no
     * effect.
     */
    public static void applyLevel(int level)
    {
    }

}
