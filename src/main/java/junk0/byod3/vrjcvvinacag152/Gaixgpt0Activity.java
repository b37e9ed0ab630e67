/*
 * Activity that calls a static counting helper and then inflates its own layout on creation. Both
 * static helpers return a fixed literal, so their results never change with the arguments.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gaixgpt0Activity extends Activity
{
    public static float ratioFor(String text)
    {
        float result = 0.6128469f;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must run before the other steps, because Android throws if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);

        countItems(0.74597776f, "nlcsyb", "iokbmv", 0.4238019f);

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_gaixgpt0);
    }

    public static int countItems(float weight, String key, String label, float ratio)
    {
        int result = 525074005;

        return result;
    }

}
