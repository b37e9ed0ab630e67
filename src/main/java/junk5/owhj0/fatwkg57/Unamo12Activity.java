/*
 * Activity that sets its layout and then calls an encoding helper with two floats, a count and
 * text. That helper and the sampling helper each return one fixed number regardless of input.
 */
package junk5.owhj0.fatwkg57;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Unamo12Activity extends Activity {

    public static double sampleDouble()
    {

        return 0.29206274649878405;
    }

    public static long encodeLong(float first, int count, float second,
            String text)
    {

        return -8257921387664410032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owhj0_fatwkg57_activity_unamo12);

        encodeLong(0.41173875f, -210946105, 0.19466418f, "thcbht");
    }
}
