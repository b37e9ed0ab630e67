/*
 * An Android screen that only runs the base setup and sets its layout. ratioFactor returns a fixed
 * double for any input, and flushBuffer has an empty body, so calling it changes nothing.
 */
package junk5.nighv7.aolsrsrdvwk35;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Traurvcn3Activity extends Activity {

    public static double ratioFactor(boolean flag, String code) {
        return 0.07718669062485062D;
    }

    public static void flushBuffer(String tag, long seed, boolean toggle, long span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nighv7_aolsrsrdvwk35_activity_traurvcn3);
    }

}
