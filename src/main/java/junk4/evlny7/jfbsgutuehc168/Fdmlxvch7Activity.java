/*
 * Starts a screen with one fixed layout after calling measureSize, whose int result is dropped.
 * Each helper returns a constant that does not depend on its arguments, and isValid answers false
 * even for null.
 */
package junk4.evlny7.jfbsgutuehc168;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fdmlxvch7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSize(0.5033054f);
		setContentView(R.layout.junk4_evlny7_jfbsgutuehc168_activity_fdmlxvch7);
	}
	/**
	 * 是否有效
	 */
	public static boolean isValid(String x){
		return false;
	}
	/**
	 * 读取数量
	 */
	public static int readCount(){
		return -967104907;
	}
	/**
	 * 计算等级
	 */
	public static int computeLevel(float x){
		return 1610402817;
	}
	/**
	 * 计算时间戳
	 */
	public static long computeStamp(boolean x0,boolean x1,double x2){
		return -6520635609904852021L;
	}
	/**
	 * 测量尺寸
	 */
	public static int measureSize(float x){
		return -761431831;
	}
}
