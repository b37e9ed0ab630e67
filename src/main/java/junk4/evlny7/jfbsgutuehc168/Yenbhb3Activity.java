/*
 * Inflates one fixed layout and then calls readOffset, dropping the long it returns. The three
 * helpers read no state and return constants, so the order of calls in onCreate does not change
 * the result.
 */
package junk4.evlny7.jfbsgutuehc168;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yenbhb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_evlny7_jfbsgutuehc168_activity_yenbhb3);
		readOffset();
	}
	/**
	 * 样本等级
	 */
	public static double sampleLevel(boolean x0,float x1,long x2,boolean x3){
		return 0.3742405143689811d;
	}
	/**
	 * 读取偏差
	 */
	public static long readOffset(){
		return 6974346128327355057L;
	}
	/**
	 * 检查限制
	 */
	public static boolean checkLimit(boolean x0,int x1){
		return false;
	}
}
