/*
 * Starts a screen that shows one fixed layout; before inflating it, onCreate calls checkFlag,
 * whose boolean result is dropped, so the helpers here have no effect on what is shown.
 */
package junk4.evlny7.jfbsgutuehc168;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bcqlvkaaa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		checkFlag(0.8341335f,"ftlao","axfslpfc");
		setContentView(R.layout.junk4_evlny7_jfbsgutuehc168_activity_bcqlvkaaa5);
	}
	/**
	 * 计算比率
	 */
	public static float computeRatio(float x1,String x2){
		return 0.097111166f;
	}
	/**
	 * 判断标志
	 */
	public static boolean checkFlag(float x0,String x1,String x2){
		return true;
	}
}
