/*
 * Inflates one fixed layout, then calls describeValue and drops its string. Each helper returns a
 * constant whatever its inputs, so the order of calls has no effect on the screen.
 */
package junk4.evlny7.jfbsgutuehc168;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hvwmj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_evlny7_jfbsgutuehc168_activity_hvwmj4);
		describeValue(0.024415995989769068);
	}
	/**
	 * 计算延迟
	 */
	public static long computeDelay(double x0,boolean x1){
		return -2669854932205898607L;
	}
	/**
	 * 标签文字
	 */
	public static String labelText(String x){
		return "hnograjcf";
	}
	/**
	 * 描述值
	 */
	public static String describeValue(double x){
		return "utsq";
	}
}
