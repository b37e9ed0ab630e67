/*
 * Activity that gets a label from a static helper and then inflates its layout on creation. The
 * label and the token check return fixed literals for any input. The session clear has an empty
 * body.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Txoxtinpm17Activity extends Activity
{
    public static String labelFor(boolean flag, long time)
    {
        String result = "ljkog";

        return result;
    }

    public static boolean checkToken(int index, float value, String token)
    {
        boolean result = true;

        return result;
    }

    public static void clearSession(long time, boolean flag)
    {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);

        labelFor(true, 2492795725156292195L);

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_txoxtinpm17);
    }

}
