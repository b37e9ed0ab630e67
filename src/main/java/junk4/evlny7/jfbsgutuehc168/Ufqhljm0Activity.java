/*
 * Passes a fixed amount and label to scaleValue, ignores the float it returns and inflates one
 * fixed layout; scaleValue and readWeight each return a constant.
 */
package junk4.evlny7.jfbsgutuehc168;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ufqhljm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double amount = 0.8466893502766284d;
		String label1 = "sbx";
		scaleValue(amount,label1);
		setContentView(R.layout.junk4_evlny7_jfbsgutuehc168_activity_ufqhljm0);
	}
	/**
	 * 缩放值
	 */
	public static float scaleValue(double x0,String x1){
		return 0.61026484f;
	}
	/**
	 * 读取权重
	 */
	public static double readWeight(){
		return 0.09742751577097353d;
	}
}
