/*
 * Android screen that calls readDelta, which returns a fixed double, and then inflates its layout.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nmbtapp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required super call; Android throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        readDelta();

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_nmbtapp8);
    }

    public static double readDelta() {
        return 0.30962836580999775;
    }
}
