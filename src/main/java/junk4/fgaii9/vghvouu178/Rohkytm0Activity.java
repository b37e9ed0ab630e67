/*
 * Inflates one fixed layout, then calls scoreText and drops the float. Each helper returns a
 * constant whatever it is passed, except renderPreview, which does nothing, and none of them reads
 * or writes fields.
 */
package junk4.fgaii9.vghvouu178;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rohkytm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fgaii9_vghvouu178_activity_rohkytm0);
		scoreText("xduaneeav",1281489865);
	}
	/**
	 * 打分文字
	 */
	public static float scoreText(String x0,int x1){
		return 0.070313215f;
	}
	/**
	 * 是否隐藏
	 */
	public static boolean isHidden(){
		return false;
	}
	/**
	 * 读取时间戳
	 */
	public static long readStamp(double x0,long x1,int x2,float x3){
		return -4233026268893329053L;
	}
	/**
	 * 渲染预览
	 */
	public static void renderPreview(double x0,boolean x1,double x2,int x3){
		
	}
	/**
	 * 读取种子
	 */
	public static long readSeed(){
		return -6109064639459444205L;
	}
}
