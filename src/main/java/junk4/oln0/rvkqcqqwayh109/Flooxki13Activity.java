/*
 * Inflates its layout on creation, then calls computeKey once; computeKey returns the same long
 * for any window or extra, and reset does nothing.
 */
package junk4.oln0.rvkqcqqwayh109;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Flooxki13Activity extends Activity {

    public static long computeKey(String window, long extra) {
        return -2805205599851413290L;
    }

    public static void reset() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oln0_rvkqcqqwayh109_activity_flooxki13);

        computeKey("oehfp", 2717573709240394050L);



    }
}
