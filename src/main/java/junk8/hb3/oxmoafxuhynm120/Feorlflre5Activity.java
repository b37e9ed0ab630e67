/*
 * Inflates a fixed layout on creation after calling getTitle, which returns one literal string
 * regardless of its argument.
 */
package junk8.hb3.oxmoafxuhynm120;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Feorlflre5Activity extends Activity {

    /**
     * The long is never read, so any value, zero included, yields the same string.
     */
    public static String getTitle(long element) {
        return "nkwnwus";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(4666195231321715203L);
        setContentView(R.layout.junk8_hb3_oxmoafxuhynm120_activity_feorlflre5);
    }
}
