/*
 * Activity whose onCreate calls computeDuration once and then inflates its layout. computeDuration
 * ignores the amount and currency and always returns the same long.
 */
package junk5.fminl4.bdspdgjgkje66;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Evfhluoa12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.70902145f, "gcjeaplgu"
        );
        setContentView(R.layout.junk5_fminl4_bdspdgjgkje66_activity_evfhluoa12);
    }
    public static long computeDuration(float amount, String currency) {
        return 743664041605054129L;
    }
}
