/*
 * Activity that calls a static curve helper and then inflates its layout on creation. Both helpers
 * return fixed literals. A negative count, such as the one passed here, gives the same curve value
 * as any other count.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Syfht15Activity extends Activity
{
    public static float curveValue(double value, float ratio, int count)
    {
        float result = 0.47121298f;

        return result;
    }

    public static String formatLabel(float value, boolean flag)
    {
        String result = "obnsuelq";

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws without it.
        super.onCreate(savedInstanceState);

        curveValue(0.953541590968233, 0.068873346f, -2164639);

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_syfht15);
    }

}
