/*
 * Activity that calls a static duration helper and then inflates its layout on creation. Its five
 * static helpers each return a fixed literal and share no state. The rank and the duration are
 * therefore the same for true and for false.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fsghnrwo5Activity extends Activity
{
    public static int rankOf(boolean flag)
    {
        int result = 863451587;

        return result;
    }

    public static long durationFor(boolean flag)
    {
        long result = -4952507505877210823L;

        return result;
    }

    /**
     * Every key, zero and negatives included, maps to the same slot value.
     */
    public static int slotIndex(long key)
    {
        int result = -1821930612;

        return result;
    }

    public static String keyText()
    {
        String result = "mhwcep";

        return result;
    }

    public static double opacityOf()
    {
        double result = 0.9277254504235928;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);

        durationFor(false);

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_fsghnrwo5);
    }

}
