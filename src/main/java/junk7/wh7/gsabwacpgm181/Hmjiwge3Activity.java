/*
 * Shows one screen whose onCreate calls configureRun with fixed values and then sets the layout.
 * Both static helpers have empty bodies.
 */
package junk7.wh7.gsabwacpgm181;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hmjiwge3Activity extends Activity {
	public static void recordResult(String label, boolean flag, long stamp) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureRun(true, 0.5321384132013617, 0.63113457F, -3818650164450501235L);
		setContentView(R.layout.junk7_wh7_gsabwacpgm181_activity_hmjiwge3);
	}

	/**
	 * Has no effect, because the class has no fields for the arguments to configure.
	 */
	public static void configureRun(boolean state, double ratio, float probe, long seed) {
		
	}
}
