/*
 * Activity that calls one static conversion helper and then sets its layout. Each static helper
 * ignores its arguments, so NaN, infinity or zero give the same result, and none of them reads or
 * writes shared state.
 */
package junk5.owhj0.fatwkg57;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ggqfqso7Activity extends Activity {

    public static long toLongValue(float value)
    {

        return 8283660506538129677L;
    }

    public static float pickFloat(boolean flag, float value, int index)
    {

        return 0.78841645f;
    }

    public static long scaleLong(double value)
    {

        return 2391557157329327286L;
    }

    public static double weighDouble(double first, int count, double second)
    {

        return 0.3462570301504875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLongValue(0.5948306f);
        setContentView(R.layout.junk5_owhj0_fatwkg57_activity_ggqfqso7);

    }
}
