/*
 * Activity that runs an empty counter reset and then inflates its layout on creation. The window
 * and sample helpers each return a fixed literal, so no counter or sample state exists to reset.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Siuaj7Activity extends Activity
{
    public static long windowOf(double value, float ratio)
    {
        long result = -3021345388066169408L;

        return result;
    }

    public static double sampleFor(boolean flag)
    {
        double result = 0.6429905279942489;

        return result;
    }

    public static void resetCounters()
    {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);

        resetCounters();

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_siuaj7);
    }

}
