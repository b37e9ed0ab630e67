/*
 * Calls readAverage and ignores its result, then inflates one layout.
 */
package junk9.ba6.wppdtpffpgyu204;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hqwxvmm5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk9_ba6_wppdtpffpgyu204_activity_hqwxvmm5);
    }

    /**
     * Computes no average; the same constant comes back on each call.
     */
    public static double readAverage(){
        return 0.6803000419114508d;
    }
}
