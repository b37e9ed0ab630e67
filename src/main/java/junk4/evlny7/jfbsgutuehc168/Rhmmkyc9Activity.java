/*
 * Builds three local values, passes them to computeIndex, drops the int it returns and then
 * inflates one fixed layout. The helpers keep no state and return constants.
 */
package junk4.evlny7.jfbsgutuehc168;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rhmmkyc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = 6379175199384808986L;
		int count1 = 213387345;
		String label2 = "lxjfpagu";
		computeIndex(stamp,count1,label2);
		setContentView(R.layout.junk4_evlny7_jfbsgutuehc168_activity_rhmmkyc9);
	}
	/**
	 * 读取比例
	 */
	public static double readRatio(){
		return 0.16294963391941053d;
	}
	/**
	 * 计算索引
	 */
	public static int computeIndex(long x0,int x1,String x2){
		// Returns the same int whatever x0, x1 and x2 hold, including a null x2.
		return 1651240140;
	}
	/**
	 * 是否激活
	 */
	public static boolean isActive(){
		return false;
	}
}
