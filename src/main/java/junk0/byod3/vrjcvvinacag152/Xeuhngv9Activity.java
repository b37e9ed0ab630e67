/*
 * Activity that inflates its layout and then calls a static key builder on creation. Both static
 * helpers return a fixed literal, so the key is the same string for any two floats.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xeuhngv9Activity extends Activity
{
    public static double ratioOfFlag(boolean flag, double value)
    {
        double result = 0.10915598587266839;

        return result;
    }

    public static String buildKey(float first, float second)
    {
        String result = "pfmcmfig";

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required first, because Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_xeuhngv9);
        buildKey(0.02195853f, 0.5533622f);
    }

}
