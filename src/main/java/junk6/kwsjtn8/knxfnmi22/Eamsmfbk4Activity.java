/*
 * Activity whose onCreate passes a local string to scoreMatch before inflating the layout. The
 * other helpers either return fixed literals or, in the case of logEvent, do nothing.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eamsmfbk4Activity extends Activity {
    public static String buildQuery(long value) {
		String s = "pqesman";
    	return s;
    }

    public static String fetchToken() {
		String s = "qtlka";
    	return s;
    }

    /**
     * text is never dereferenced, so a null argument returns the same float without an exception.
     */
    public static float scoreMatch(String text) {
		float f = 0.44069284F;
    	return f;
    }

    public static void logEvent(String text, double distance) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String s = "caxdkrqbm";
		scoreMatch(s);

        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_eamsmfbk4);
    }
}
