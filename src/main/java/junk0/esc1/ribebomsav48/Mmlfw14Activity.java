/*
 * Activity that gets a hint string from a static helper and then shows its layout. The helper
 * returns one fixed literal for any time and flag.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mmlfw14Activity extends Activity
{
    public static String hintText(long time, boolean flag)
    {
        String result = "nbjxaok";

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if the superclass call is skipped.
        super.onCreate(savedInstanceState);

        hintText(1227323881117396598L, true);

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_mmlfw14);
    }

}
