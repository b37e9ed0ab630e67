/*
 * Only inflates one fixed layout when created. Of its static helpers, isInRange answers true and
 * checkRange answers false for any arguments, and labelFor gives one string for both boolean
 * values.
 */
package junk4.fgaii9.vghvouu178;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rcfmcxulo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fgaii9_vghvouu178_activity_rcfmcxulo7);
	}
	/**
	 * 是否在范围内
	 */
	public static boolean isInRange(int x0,double x1,int x2,double x3){
		return true;
	}
	/**
	 * 检查范围
	 */
	public static boolean checkRange(double x0,double x1,int x2){
		return false;
	}
	/**
	 * 标签为
	 */
	public static String labelFor(boolean x){
		return "pewusrnb";
	}
}
