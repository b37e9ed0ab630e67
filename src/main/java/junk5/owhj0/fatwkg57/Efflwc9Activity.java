/*
 * Activity that shows a single layout. Its static helpers ignore every argument and each returns
 * one fixed literal, so any input, null text included, gives the same result.
 */
package junk5.owhj0.fatwkg57;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Efflwc9Activity extends Activity {

    public static int computeCode(boolean flag, int value)
    {

        return 1484310131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it could not touch any view; it returns the same string
        // whatever values it is given.
        buildLabel(0.13033276876038746d, 0.19813294197585918, "hpugefpugl",
                false);
        setContentView(R.layout.junk5_owhj0_fatwkg57_activity_efflwc9);

    }

    public static String buildLabel(double first, double second, String text, boolean flag)
    {

        return "wsssx";
    }

    public static long stampLong()
    {

        return 4030891814573284427L;
    }

    public static long mixSeed(boolean first, boolean second, long seed)
    {

        return 7731845676446007757L;
    }
}
