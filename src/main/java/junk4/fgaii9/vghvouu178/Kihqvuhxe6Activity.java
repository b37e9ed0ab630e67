/*
 * Inflates one fixed layout, then passes a fixed long to scheduleTask, whose body is empty. The
 * other four helpers each return a constant that ignores every argument, so none of them changes
 * the screen.
 */
package junk4.fgaii9.vghvouu178;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kihqvuhxe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fgaii9_vghvouu178_activity_kihqvuhxe6);
		long stamp12 = 4997462282020232725L;
		scheduleTask(stamp12);
	}
	/**
	 * 计算哈希
	 */
	public static long computeHash(double x0,String x1,String x2){
		return 525489753752941870L;
	}
	/**
	 * 估计比率
	 */
	public static float estimateRate(String x0,boolean x1,long x2,boolean x3){
		return 0.85730433f;
	}
	/**
	 * 打分标签
	 */
	public static float scoreLabel(int x0,float x1,String x2){
		return 0.8453144f;
	}
	/**
	 * 安排任务
	 */
	public static void scheduleTask(long x0){
	}
	/**
	 * 平均值
	 */
	public static double averageValue(float x0,float x1,float x2){
		return 0.23783765034886628d;
	}
}
