/*
 * Activity that calls isAllowedAction with a fixed string and number before setting its layout.
 * The check returns true for any input, and its answer is not kept.
 */
package junk5.iewtp4.hrfgaducw81;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ouuvbap7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedAction("rdapemb", -112573989
        );
        setContentView(R.layout.junk5_iewtp4_hrfgaducw81_activity_ouuvbap7);
    }
    public static boolean isAllowedAction(String temporalList, int requestFirst) {
        return true;
    }
}
