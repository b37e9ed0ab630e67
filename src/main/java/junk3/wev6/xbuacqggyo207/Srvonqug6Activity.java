/*
 * Activity that inflates its layout and then calls humidityLevel, whose result is not kept. Each
 * helper returns one literal regardless of units, station or city, so null strings are accepted,
 * and forecastCode does not check that start, end and interval form a valid range.
 */
package junk3.wev6.xbuacqggyo207;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Srvonqug6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wev6_xbuacqggyo207_activity_srvonqug6);
		humidityLevel(0.18074445879079026, "etlhc", 0.08291973775438577);
	}

	public static float temperatureScale(boolean celsius, boolean rounded, double temperature, float factor) {
		return 0.983335F;
	}

	public static String conditionLabel(float humidity, long timestamp, boolean night) {
		return "slsuk";
	}

	public static float windSpeed(int direction, String unit, String station, double speed) {
		return 0.7619495F;
	}

	public static int forecastCode(String city, long start, long end, long interval) {
		return -895888864;
	}

	public static double humidityLevel(double temperature, String station, double dewPoint) {
		return 0.3933602299940385;
	}

}
