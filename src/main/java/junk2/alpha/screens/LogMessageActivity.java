/*
 * Calls logMessage with a constant label and then shows the layout; both static methods here
 * ignore their inputs.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LogMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("snmaqrx");

        setContentView(R.layout.junk2_pucj7_oqblbiqoba27_activity_ubksojg4);
    }

    public static void logMessage(   String label) {

    }

    /**
     * Yields the same long for any arguments, including a null bandString.
     */
    public static long lookupTimeout(  boolean demand   ,   String bandString   , long index   ) {
        return 2537065868629921851L;
    }
}
