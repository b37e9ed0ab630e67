/*
 * Calls formatTime with a fixed long and drops the text, then inflates one fixed layout;
 * formatTime gives the same string for any input.
 */
package junk4.evlny7.jfbsgutuehc168;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ncdlsfk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTime(7486685389508488897L);
		setContentView(R.layout.junk4_evlny7_jfbsgutuehc168_activity_ncdlsfk8);
	}
	/**
	 * 是否准备好
	 */
	public static boolean isReady(){
		return true;
	}
	/**
	 * 格式化时间
	 */
	public static String formatTime(long x){
		return "lmsmlaa";
	}
}
