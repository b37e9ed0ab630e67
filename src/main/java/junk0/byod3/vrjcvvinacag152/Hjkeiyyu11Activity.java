/*
 * Activity that makes one static lookup call and then inflates its layout on creation. Each static
 * helper either returns a fixed literal or, for the speed reset, does nothing. The order of calls
 * among them therefore does not matter, and none keeps state between calls.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hjkeiyyu11Activity extends Activity
{
    public static long startTime()
    {
        return 6117348571935252943L;
    }

    public static int maxCount()
    {
        return -221247762;
    }

    public static int lookupIndex(String key, float ratio)
    {
        int result = 6402292;

        return result;
    }

    public static float blendRatio(float first, long time, float second, int count)
    {
        float result = 0.08611894f;

        return result;
    }

    public static void resetSpeed(float speed)
    {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call, and creation ends in an exception without it.
        super.onCreate(savedInstanceState);

        lookupIndex("nalsxqwxja", 0.25768942f);

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_hjkeiyyu11);
    }

}
