/*
 * Activity that inflates its layout and then calls pickCount with a local string, a float and
 * literal arguments. pickCount and pickSize return fixed ints, and notifyChange does nothing.
 */
package junk6.kwsjtn8.knxfnmi22;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Sjpmmn9Activity extends Activity {
    public static int pickSize(float delta, int width, long len) {
		int i = 1957286096;
    	return i;
    }

    public static void notifyChange(String score, int depth) {
	}

    /**
     * None of the four parameters is read, so the result is the same int for any value, score, len
     * or flag.
     */
    public static int pickCount(String value, float score, double len, boolean flag) {
		int i = 704903692;
    	return i;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kwsjtn8_knxfnmi22_activity_sjpmmn9);

        String id = "ndcrmxwg";
		float f = 0.7219503F;
		pickCount(id, f, 0.5939026692534667, false);
    }
}
