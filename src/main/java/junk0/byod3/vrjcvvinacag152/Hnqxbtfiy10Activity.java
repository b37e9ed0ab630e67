/*
 * Activity that runs a state-clearing call and then inflates its layout on creation. The clearing
 * and event-recording methods have empty bodies. The other static helpers return fixed literals,
 * so no state is shared across them.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hnqxbtfiy10Activity extends Activity
{
    public static void recordEvent(String name, long start, long end)
    {
    }

    public static int retryLimit()
    {
        return -1793294799;
    }

    public static boolean isReady()
    {
        boolean result = false;

        return result;
    }

    public static long baseDelay()
    {
        return -2611550291245731445L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws if it is missing.
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_hnqxbtfiy10);
    }

    public static void clearState()
    {
    }

}
