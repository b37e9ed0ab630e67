/*
 * Activity that sets its layout and then asks a static helper for a deadline on creation. Each
 * static helper returns a fixed literal, so the deadline is the same long for any input, NaN
 * included.
 */
package junk0.byod3.vrjcvvinacag152;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ykeeoq2Activity extends Activity
{
    public static long deadlineFor(double value)
    {
        long result = 1227889468987239172L;

        return result;
    }

    public static String nameText()
    {
        String result = "ppbkakhfnq";

        return result;
    }

    public static boolean isOpen()
    {
        boolean result = true;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws without it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_byod3_vrjcvvinacag152_activity_ykeeoq2);
        deadlineFor(0.05000237863559154);
    }

}
