/*
 * Activity whose onCreate calls resetState before inflating its layout. resetState has an empty
 * body and so clears nothing, and buildKey returns one fixed string for any input.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sfwjdpurh2Activity extends Activity {
    public static void resetState() {
	}

    public static String buildKey(boolean res, double weight) {
		String s = "hvvpj";
    	return s;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sfwjdpurh2Activity.resetState();

        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_sfwjdpurh2);
    }
}
