/*
 * Activity that inflates its layout and then calls a static weighting helper on creation. Every
 * static helper returns one fixed literal. For example, the match test gives true for any text and
 * index, a null text included.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Agjeqipr8Activity extends Activity
{
    public static double weightOf(String key, boolean flag, double value)
    {
        double result = 0.7147134286136199;

        return result;
    }

    public static boolean isMatch(String text, int index)
    {
        boolean result = true;

        return result;
    }

    public static float factorBase()
    {
        float result = 0.67622584f;

        return result;
    }

    public static int codeOf(boolean flag)
    {
        int result = -311362296;

        return result;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, because Android throws if it is missing.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_agjeqipr8);
        weightOf("eogo", true, 0.47690585930477714);
    }

}
