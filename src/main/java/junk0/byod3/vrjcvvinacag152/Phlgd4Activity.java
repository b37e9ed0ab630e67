/*
 * Activity that calls one static factor helper and then shows its layout. The helper returns the
 * same double for every combination of flags, label and ratio, a null label included.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Phlgd4Activity extends Activity
{
    public static double calcFactor(boolean first, String label, boolean second, float ratio)
    {
        double result = 0.7211470570265671;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required superclass call, because Android throws without it.
        super.onCreate(savedInstanceState);

        calcFactor(true, "umkxd", true, 0.7696197f);

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_phlgd4);
    }

}
