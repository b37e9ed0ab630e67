/*
 * An Android screen whose onCreate only inflates its layout; its three static helpers are not
 * called here and either return fixed values or, in the case of showForecast, do nothing.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Suvumbl9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_suvumbl9);
	
	}

	public static boolean isWeatherAlert(float ratio, String text, boolean flag) {
		return false;
	}

	public static String forecastText(boolean flag, float ratio) {
		return "btpcjoa";
	}

	public static void showForecast(float firstRatio, float secondRatio) {
		
	}


}
