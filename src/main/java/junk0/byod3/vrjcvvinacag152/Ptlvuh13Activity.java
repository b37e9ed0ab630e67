/*
 * Activity that inflates its layout and then calls a static bucket lookup on creation. Its static
 * helpers return fixed ints, and the logging and reset methods have empty bodies. None of them
 * keeps state or depends on call order.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ptlvuh13Activity extends Activity
{
    /**
     * Returns the same int for any value and key, so equal keys and different keys give the same
     * bucket.
     */
    public static int bucketFor(double value, long key)
    {
        int result = 1227064779;

        return result;
    }

    public static int hashKey(long first, String text, long second, long third)
    {
        int result = -1762395386;

        return result;
    }

    public static int tallyHits(float weight, double low, double high, float ratio)
    {
        int result = 2105356787;

        return result;
    }

    public static void logStep(boolean flag, long time, int step)
    {
    }

    public static void resetBucket(int index, float ratio)
    {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_ptlvuh13);
        bucketFor(0.2399562768453466, -3495278388475243360L);
    }

}
