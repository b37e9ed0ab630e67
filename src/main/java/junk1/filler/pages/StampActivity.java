/*
 * Activity that only sets its layout on creation; onCreate does not call getStamp.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class StampActivity extends Activity {
    /**
     * Returns the same long for any code.
     */
    public static long getStamp(int code) {
        return -3997754531684634083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bhmdx8_mrikahliqqcgv182_activity_rsbsbe3);
    }
}
