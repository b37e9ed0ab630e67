/*
 * Activity that asks for a label from two flags, text and a code before setting its layout. All
 * four static helpers return literals without reading their arguments, so the float and double
 * conversions do no rounding and cannot overflow.
 */
package junk5.phe4.tsjtrfjmu164;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jnahwb3Activity extends Activity {

    public static long toLongFromFloat(float value)
    {

        return -3876648181872364145L;
    }

    public static long mixDoubles(double first, double second)
    {

        return -8440907026724006798L;
    }

    public static String labelFor(boolean first, String text, boolean second,
            int code)
    {

        return "oawgdyokv";
    }

    public static float scaleFloat(double value)
    {

        return 0.30890155f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(false, "chgfa", false, -1379709639);
        setContentView(R.layout.junk5_phe4_tsjtrfjmu164_activity_jnahwb3);

    }
}
