/*
 * Shows one layout; onCreate first calls isExpired, which returns false for any factor, including
 * zero or negative values.
 */
package junk0.jg3.ntexpmlth137;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mpuekpab5Activity extends Activity {
	public static boolean isExpired(long factor) {
        return false;
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(6837637658755958253L);
        setContentView(R.layout.junk0_jg3_ntexpmlth137_activity_mpuekpab5);
    }
}
