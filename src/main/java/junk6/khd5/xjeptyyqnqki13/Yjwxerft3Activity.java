/*
 * Activity that inflates its layout and then calls selectTheme. selectTheme returns the same
 * string for any count and limit, and isEnabled always returns false.
 */
package junk6.khd5.xjeptyyqnqki13;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yjwxerft3Activity extends Activity {
    public static boolean isEnabled() {
		return false;
	}

    public static String selectTheme(int count, float limit) {
		String s = "ltsmhss";
    	return s;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_khd5_xjeptyyqnqki13_activity_yjwxerft3);

		selectTheme(-551491153, 0.01399076F);
    }
}
