/*
 * Calls a static helper that returns one fixed double for any attempt or flag, drops the result,
 * then inflates a fixed layout.
 */
package junk6.tx5.efbvqwpkaavi20;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Weykocanm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(415990892, true);
        setContentView(R.layout.junk6_tx5_efbvqwpkaavi20_activity_weykocanm2);
    }

    public static double estimateLoad(int attempt, boolean valid) {
        return 0.0057866208382053586;
    }
}
