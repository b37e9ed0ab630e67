/*
 * Displays one layout in onCreate, after passing two literals to applyDelay, whose body is empty,
 * so nothing is delayed or stored.
 */
package junk0.jbvms1.guonh172;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wcstimuul5Activity extends Activity {
	public static void applyDelay(long level, int marker) {
    }
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyDelay(118600594812768571L, 1506364548);
        setContentView(R.layout.junk0_jbvms1_guonh172_activity_wcstimuul5);
    }
}
