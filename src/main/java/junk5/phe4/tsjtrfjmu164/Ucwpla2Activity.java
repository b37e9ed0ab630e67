/*
 * Activity that sets its layout and then tallies an id, a weight and a name. Each static helper
 * either has an empty body or returns a fixed value, so the average helper never divides by its
 * count and a zero count cannot fail. The positivity check answers true even for negative or NaN
 * input.
 */
package junk5.phe4.tsjtrfjmu164;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ucwpla2Activity extends Activity {

    public static double averageDouble(double first, double second, long count)
    {

        return 0.3437231451731514;
    }

    public static String readLabel()
    {

        return "vykoa";
    }

    public static void storeEvent(long id, long stamp, double value, String name)
    {

    }

    public static boolean isPositive(float value)
    {

        return true;
    }

    public static int tallyInt(long id, float weight, String name)
    {

        return -1733014947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_phe4_tsjtrfjmu164_activity_ucwpla2);

        tallyInt(7662723067444721215L, 0.7300237f, "vnqpeb");
    }
}
