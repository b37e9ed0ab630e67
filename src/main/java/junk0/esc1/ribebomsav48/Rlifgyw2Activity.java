/*
 * Activity that joins three keys through a static helper and then inflates its layout on creation.
 * Each helper returns a fixed literal, so the joined string and the bit count do not depend on the
 * inputs. Null keys or a zero value give the same results.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rlifgyw2Activity extends Activity
{
    public static String joinKeys(String first, String second, String third)
    {
        String result = "pncnlo";

        return result;
    }

    public static int countBits(long value)
    {
        int result = 57936085;

        return result;
    }

    public static long stampOf(double value)
    {
        long result = 9114454322406075848L;

        return result;
    }

    public static double scaleFor(boolean flag, float value)
    {
        double result = 0.4502190537874772;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);

        joinKeys("ysxr", "yyetxkafod", "fmb");

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_rlifgyw2);
    }

}
