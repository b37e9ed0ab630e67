/*
 * Activity that gets a version tag from a static helper and then inflates its layout on creation.
 * All five static helpers return fixed literals. The retry check gives false for every flag, time
 * and pair of floats, and the timestamp does not depend on its key.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rgiuqdq12Activity extends Activity
{
    public static long timestampOf(boolean flag, double value, int index, String key)
    {
        long result = -7071508928176166640L;

        return result;
    }

    public static int countLimit()
    {
        int result = 1445481661;

        return result;
    }

    public static float thresholdOf(String first, long time, String second)
    {
        float result = 0.453878f;

        return result;
    }

    public static boolean canRetry(boolean flag, long time, float first, float second)
    {
        boolean result = false;

        return result;
    }

    public static String versionTag()
    {
        String result = "sxincymto";

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);

        versionTag();

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_rgiuqdq12);
    }

}
