/*
 * Activity that reads defaultScale once, discards it and inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class FillerSixteenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        defaultScale();
        setContentView(R.layout.junk7_fdoqh3_kqpjyvulm114_activity_lqxqry16);
    }

    /**
     * No configuration or display density is consulted, so every call agrees.
     */
    public static float defaultScale() {
        return 0.92503154F;
    }
}
