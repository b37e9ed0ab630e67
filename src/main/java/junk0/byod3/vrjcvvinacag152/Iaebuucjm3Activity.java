/*
 * Activity that inflates its layout on creation and then calls a static validity check. Each
 * static helper returns one fixed literal whatever the input. For example, the check gives true
 * for any double, including NaN and the infinities.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iaebuucjm3Activity extends Activity
{
    public static boolean isValid(double value)
    {
        boolean result = true;

        return result;
    }

    public static double toScale(int level)
    {
        double result = 0.7485708168524411;

        return result;
    }

    public static boolean isLocked()
    {
        boolean result = false;

        return result;
    }

    public static double computeLimit(long time, int count, double factor)
    {
        double result = 0.7045661205383308;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call before creation finishes and throws without it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_iaebuucjm3);
        isValid(0.4338143006667635);
    }

}
