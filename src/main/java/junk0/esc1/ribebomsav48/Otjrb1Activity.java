/*
 * Activity that calls an empty data-preparation method and then inflates its layout. The flag
 * method is also empty, and the load factor is one fixed double.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Otjrb1Activity extends Activity
{
    public static void applyFlags(boolean first, boolean second)
    {
    }

    public static void prepareData()
    {
    }

    public static double loadFactor()
    {
        double result = 0.6551497405939756;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);

        prepareData();

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_otjrb1);
    }

}
