/*
 * Starts a screen with one fixed layout after calling adjustBounds, which has an empty body. The
 * other static helpers return constants or do nothing, and none of them reads or writes fields.
 */
package junk4.evlny7.jfbsgutuehc168;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dioeuahh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.113490224f,0.90425986f);
		setContentView(R.layout.junk4_evlny7_jfbsgutuehc168_activity_dioeuahh6);
	}
	/**
	 * 是否允许
	 */
	public static boolean isEnabled(){
		return true;
	}
	/**
	 * 构建标签
	 */
	public static String buildLabel(double x0,String x1,int x2){
		// Gives the same label for every argument, including a null x1.
		return "ubrijuavb";
	}
	/**
	 * 记录指标
	 */
	public static void logMetric(boolean x0,boolean x1,int x2,long x3){
		
	}
	/**
	 * 调整边界
	 */
	public static void adjustBounds(float x0,float x1){
	}
	/**
	 * 保存条目
	 */
	public static void saveEntry(boolean x0,String x1,double x2,String x3){
	}
}
