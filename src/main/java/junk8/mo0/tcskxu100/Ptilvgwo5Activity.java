/*
 * An Android screen that calls scheduleReminder before inflating its layout.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ptilvgwo5Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleReminder(false, 462476922606109915L, -223218640);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_ptilvgwo5);
	
	}

	public static String reminderText(int count, float ratio) {
		return "upberohc";
	}

	public static float reminderDelay() {
		return 0.4012745f;
	}

	public static void cancelReminder(int count) {
		
	}

	/**
	 * Has an empty body, so the flag, id and count are not stored, and cancelReminder, also empty,
	 * has nothing to undo.
	 */
	public static void scheduleReminder(boolean flag, long id, int count) {
		
	}


}
