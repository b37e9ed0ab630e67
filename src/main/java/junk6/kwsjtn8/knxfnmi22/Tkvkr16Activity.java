/*
 * Activity whose onCreate calls applyFilter before setting its layout. applyFilter has an empty
 * body, so the call changes no state and its arguments have no effect.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tkvkr16Activity extends Activity {
    public static void applyFilter(boolean b, int version, double count) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkvkr16Activity.applyFilter(true, -1399719423, 0.5009914167476369);
        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_tkvkr16);
    }
}
