/*
 * Activity that only inflates its fixed layout on creation; pickBucket is not called from
 * onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerEightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_kkmwrlxtk8);
    }

    /**
     * Returns the same value whatever rate, count and flag hold.
     */
    public static int pickBucket(double rate, int count, boolean flag) {
        return 510537839;
    }
}
