/*
 * Activity whose onCreate calls readScale before inflating its layout. The helpers return fixed
 * literals, isVisible returns true for any limit, and saveDraft has an empty body.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nddwogrjk8Activity extends Activity {
    public static float readScale() {
		float f = 0.006228268F;
    	return f;
    }

    public static boolean isVisible(float limit) {
		return true;
	}

    public static String readLabel() {
		String s = "oqpcxmj";
    	return s;
    }

    /**
     * Stores nothing: every argument, including null strings, is accepted and ignored.
     */
    public static void saveDraft(String count, double amount, String key, int index) {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readScale();

        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_nddwogrjk8);
    }
}
