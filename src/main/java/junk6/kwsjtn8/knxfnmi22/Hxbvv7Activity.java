/*
 * Activity that inflates its layout and then calls formatBanner. formatBanner returns one fixed
 * string for every level and id, so the call changes no state.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hxbvv7Activity extends Activity {
    public static String formatBanner(boolean level, String id) {
		String s = "ayplstadjr";
    	return s;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_hxbvv7);

		formatBanner(true, "dulcno");
    }
}
