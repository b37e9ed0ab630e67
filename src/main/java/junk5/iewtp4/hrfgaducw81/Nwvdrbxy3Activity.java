/*
 * Activity that only calls super.onCreate and sets its layout. describeTier returns one fixed
 * string for any value, NaN included.
 */
package junk5.iewtp4.hrfgaducw81;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nwvdrbxy3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iewtp4_hrfgaducw81_activity_nwvdrbxy3);
    }
    public static String describeTier(float value) {
        return "vspn";
    }
}
