/*
 * Activity whose onCreate passes a local string to parseKey before inflating its layout. parseKey
 * returns a fixed long without reading id, and computeGain and setVolume likewise ignore their
 * inputs.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ptpei14Activity extends Activity {
    public static float computeGain(int score, int max) {
		float f = 0.9437835F;
    	return f;
    }

    public static long parseKey(String id) {
		long l = -5043605228184102804L;
    	return l;
    }

    public static void setVolume(float height) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = "rdndfleyd";
		parseKey(s);

        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_ptpei14);
    }
}
