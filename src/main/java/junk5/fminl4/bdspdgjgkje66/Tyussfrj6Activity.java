/*
 * Activity that only calls super.onCreate and inflates its layout. notifyThreshold does nothing,
 * and countRetries returns a fixed count whatever it is passed.
 */
package junk5.fminl4.bdspdgjgkje66;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tyussfrj6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fminl4_bdspdgjgkje66_activity_tyussfrj6);
    }
    public static void notifyThreshold(double hourString) {
    }
    public static int countRetries(double version, float validator, float srcX, long minute) {
        return 1885097950;
    }
}
