/*
 * Activity that calls a counting helper with a double before inflating its layout. Both static
 * helpers return fixed values and read none of their arguments, so NaN or infinite inputs behave
 * like any other.
 */
package junk5.owhj0.fatwkg57;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yamlicfm8Activity extends Activity {

    public static int countDouble(double value)
    {

        return 952974290;
    }

    public static String makeTag(float scale, long value, boolean first, boolean second)
    {

        return "rssg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDouble(0.06916489783621327d);
        setContentView(R.layout.junk5_owhj0_fatwkg57_activity_yamlicfm8);

    }
}
