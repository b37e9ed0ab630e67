/*
 * Passes a float, a flag and an int to prepareState, whose body is empty, then inflates one fixed
 * layout. isPending returns false for any arguments.
 */
package junk4.evlny7.jfbsgutuehc168;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Woyul1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float amount = 0.0040765405f;
		boolean flag1 = false;
		int count2 = 2143085054;
		prepareState(amount,flag1,count2);
		setContentView(R.layout.junk4_evlny7_jfbsgutuehc168_activity_woyul1);
	}
	/**
	 * 是否待处理
	 */
	public static boolean isPending(int x0,long x1){
		return false;
	}
	/**
	 * 准备状态
	 */
	public static void prepareState(float x0,boolean x1,int x2){
		
	}
}
