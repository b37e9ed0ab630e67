/*
 * Calls setThreshold with a float before the layout is set, and its empty body stores nothing.
 * Four of the five helpers are void with empty bodies, and isValid returns false for both flag
 * values.
 */
package junk7.fdgpw0.mhbyb141;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pehfgxa11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);

	    setThreshold(0.8342834f);
	    setContentView(R.layout.junk7_fdgpw0_mhbyb141_activity_pehfgxa11);
	}

    public static boolean isValid(boolean ratio) {
        return false;
    }

    /**
     * Nothing is cleared, because the class has no queue field.
     */
    public static void clearQueue() {

    }

    public static void logSignal(double ratio, boolean index, int limit, float seed) {

    }

    public static void setThreshold(float count) {

    }

    public static void recordEvent(long limit, String offset) {

    }
}
