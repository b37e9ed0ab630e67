/*
 * Activity that only sets its content view on creation. Its four static helpers are not called
 * here, and each returns one fixed number whatever it is given, so no overflow or rounding can
 * come from their inputs.
 */
package junk5.owhj0.fatwkg57;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Llasu4Activity extends Activity {

    public static long combineLong(float factor, boolean flag, long value)
    {

        return 8686167627178214332L;
    }

    public static int countFlags(boolean first, boolean second)
    {

        return -498641501;
    }

    public static double blendValues(float weight, double value)
    {

        return 0.5350985107626852;
    }

    public static float shrinkFloat(long value)
    {

        return 0.91742927f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owhj0_fatwkg57_activity_llasu4);

    }
}
