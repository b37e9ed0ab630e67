/*
 * Activity that stores an entry through a static method with an empty body, then inflates its
 * layout on creation. No entry is kept anywhere. The other static helpers each return one fixed
 * literal, so widths, densities and scales do not depend on their inputs.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fipvaipno6Activity extends Activity
{
    public static String labelText()
    {
        String result = "sgyw";

        return result;
    }

    public static int widthOf(long size)
    {
        int result = -562683711;

        return result;
    }

    public static double densityOf(float first, float second)
    {
        double result = 0.9854887973130875;

        return result;
    }

    public static float scaleOf(long first, long second)
    {
        float result = 0.3740465f;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);

        storeEntry("hme", 251486982, -3900289308733773485L);

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_fipvaipno6);
    }

    public static void storeEntry(String key, int index, long time)
    {
    }

}
