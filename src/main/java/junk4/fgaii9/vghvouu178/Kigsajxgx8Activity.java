/*
 * Gathers two flags, a label and a long into locals and hands them to logEvent, whose body is
 * empty, then inflates one fixed layout. formatName, readScore and readLevel return constants and
 * keep no state.
 */
package junk4.fgaii9.vghvouu178;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kigsajxgx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag1 = false;
		String label2 = "mmajrvdf";
		boolean ok3 = true;
		long stamp4 = -4720845553774129238L;
		logEvent(flag1,label2,ok3,stamp4);
		setContentView(R.layout.junk4_fgaii9_vghvouu178_activity_kigsajxgx8);
	}
	/**
	 * 格式化名称
	 */
	public static String formatName(long x){
		return "jkgnsdq";
	}
	/**
	 * 读取分数
	 */
	public static float readScore(){
		return 0.24232161f;
	}
	/**
	 * 读取等级
	 */
	public static int readLevel(){
		return -2082076026;
	}
	/**
	 * 记录事件
	 */
	public static void logEvent(boolean x0,String x1,boolean x2,long x3){
		
	}
}
