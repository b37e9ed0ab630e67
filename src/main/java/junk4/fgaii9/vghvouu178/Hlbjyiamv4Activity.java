/*
 * Calls buildCaption with fixed arguments and drops the caption, then inflates one fixed layout.
 * buildCaption and computeFactor each return a constant whatever they are given.
 */
package junk4.fgaii9.vghvouu178;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hlbjyiamv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.6779010951227679d,"tctxq",0.03995872438922621d,true);
		setContentView(R.layout.junk4_fgaii9_vghvouu178_activity_hlbjyiamv4);
	}
	/**
	 * 计算系数
	 */
	public static float computeFactor(int x0,double x1,long x2){
		return 0.6035505f;
	}
	/**
	 * 构建标题
	 */
	public static String buildCaption(double x0,String x1,double x2,boolean x3){
		return "pbar";
	}
}
