/*
 * Activity that builds a string from a count and two longs before setting its layout. The builder,
 * like the other two helpers, returns a fixed literal, so no arithmetic is done on the large
 * arguments.
 */
package junk5.owhj0.fatwkg57;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lskcaneg0Activity extends Activity {

    public static String buildString(int count, long first, long second)
    {

        return "fukpfnne";
    }

    public static String tagName()
    {

        return "rqvqgbxib";
    }

    public static float readWeight(String key)
    {

        return 0.03925383f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildString(1178867049, 3379584647258980424L, 7959442069122236250L);
        setContentView(R.layout.junk5_owhj0_fatwkg57_activity_lskcaneg0);

    }
}
