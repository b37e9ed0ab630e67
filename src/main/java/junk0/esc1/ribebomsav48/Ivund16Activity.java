/*
 * Activity that inflates its layout and then runs a static window check on creation. The static
 * helpers return fixed literals. The check gives true for any value and time, and the token is the
 * same for all four flag pairs.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ivund16Activity extends Activity
{
    public static boolean checkWindow(double value, long time)
    {
        boolean result = true;

        return result;
    }

    public static float jitterOf(long first, long second, long third)
    {
        float result = 0.1627394f;

        return result;
    }

    public static long tokenFor(boolean first, boolean second)
    {
        long result = -2566459049809205274L;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws without it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_ivund16);
        checkWindow(0.8630359980252823, -5500157485594211904L);
    }

}
