/*
 * Activity whose onCreate calls computeChecksum with literal arguments before setting its layout.
 * computeChecksum reads none of its parameters and returns one fixed long.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vkspysk10Activity extends Activity {
    public static long computeChecksum(boolean val, int position, float height, boolean bg) {
		long l = 6907621621135646185L;
    	return l;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		Vkspysk10Activity.computeChecksum(true, 1858499747, 0.7785277F, true);

        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_vkspysk10);
    }
}
