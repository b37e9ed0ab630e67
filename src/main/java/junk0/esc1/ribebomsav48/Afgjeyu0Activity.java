/*
 * Activity that calls a static scoring helper and then inflates its layout. Both static helpers
 * return a fixed literal, so the score does not change with the key, flag or time.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Afgjeyu0Activity extends Activity
{
    public static double meanLoad()
    {
        double result = 0.7480951490807152;

        return result;
    }

    public static float scoreFor(String key, boolean flag, long time)
    {
        float result = 0.672915f;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);

        scoreFor("qfvv", false, 3449700401257289411L);

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_afgjeyu0);
    }

}
