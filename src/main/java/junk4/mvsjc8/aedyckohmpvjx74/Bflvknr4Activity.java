/*
 * Android screen that calls runSetup, an empty method, before inflating its layout.
 */
package junk4.mvsjc8.aedyckohmpvjx74;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bflvknr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if onCreate skips it.
        super.onCreate(savedInstanceState);
        runSetup();

        setContentView(R.layout.junk4_mvsjc8_aedyckohmpvjx74_activity_bflvknr4);
    }

    public static void runSetup() {
        return;
    }
}
