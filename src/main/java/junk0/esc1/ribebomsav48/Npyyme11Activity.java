/*
 * Activity that calls a static expiry check and then inflates its layout on creation. The check
 * gives false for every time, and the row label is one fixed string. The row reset has an empty
 * body.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Npyyme11Activity extends Activity
{
    public static boolean isExpired(long time)
    {
        boolean result = false;

        return result;
    }

    public static String rowLabel(double value, int index)
    {
        String result = "gdlqswhd";

        return result;
    }

    public static void resetRow(double first, int index, double second)
    {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws if it is missing.
        super.onCreate(savedInstanceState);

        isExpired(733324646389883952L);

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_npyyme11);
    }

}
