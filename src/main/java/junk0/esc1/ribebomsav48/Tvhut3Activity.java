/*
 * Activity that dispatches one tick through an empty static method and then inflates its layout on
 * creation.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tvhut3Activity extends Activity
{
    public static void dispatchTick(long time)
    {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);

        dispatchTick(-8821895704998413757L);

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_tvhut3);
    }

}
