/*
 * Sets a layout on creation, then passes two fixed floats and a false flag to adjustPad.
 */
package junk9.gujnxg1.vaqqcitfp18;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Abiecohn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gujnxg1_vaqqcitfp18_activity_abiecohn2);

        float first = 0.61966354F;
        float second = 0.7399206F;
        boolean flag = false;
        adjustPad(flag, first, second);
    }

    /**
     * Empty body: the arguments are read nowhere and nothing changes.
     */
    public static void adjustPad(boolean flag, float first, float second) {
    }
}
