/*
 * Sets one fixed layout on creation; the two static helpers are not called here and each returns a
 * constant.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ktwrggjhc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_ktwrggjhc4);
	}
	public static boolean isRunning(){
		return true;
	}
	/**
	 * Same value for any text, including null, since text is never read.
	 */
	public static long parseTimestamp(String text){
		return -4572489001181237647l;
	}
}
