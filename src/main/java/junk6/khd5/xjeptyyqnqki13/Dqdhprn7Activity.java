/*
 * Activity that sets its layout in onCreate and then calls isReady, which always returns false and
 * touches no state.
 */
package junk6.khd5.xjeptyyqnqki13;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dqdhprn7Activity extends Activity {
    public static boolean isReady() {
		return false;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_khd5_xjeptyyqnqki13_activity_dqdhprn7);
        Dqdhprn7Activity.isReady();
    }
}
