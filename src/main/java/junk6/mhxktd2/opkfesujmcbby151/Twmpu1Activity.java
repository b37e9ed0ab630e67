/*
 * Computes a delay from a fixed float before setting its layout and discards it. Each helper
 * returns a constant independent of its arguments.
 */
package junk6.mhxktd2.opkfesujmcbby151;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Twmpu1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Twmpu1Activity.computeDelay(0.97833467F);
		setContentView(R.layout.junk6_mhxktd2_opkfesujmcbby151_activity_twmpu1);
	}

	public static float calculateRatio(long o, String x, int v, float f){
		return 0.23304039F;
	}
	
	public static double getAngle(){
		return 0.6458227565015576;
	}
	
	public static String getLabel(){
		return "xjsgiak";
	}
	
	/**
	 * The same long is returned for any t, so a larger input does not give a longer delay.
	 */
	public static long computeDelay(float t){
		return 842763624868471465L;
	}
	
	/**
	 * True for every combination, including NaN for j or z.
	 */
	public static boolean isSupported(boolean d, double j, boolean h, float z){
		return true;
	}
}
