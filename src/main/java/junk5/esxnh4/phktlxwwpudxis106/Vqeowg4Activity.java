/*
 * Activity that computes a wind speed from fixed readings during creation, drops the value, and
 * then inflates its layout. The weather helpers are static and stateless. The alert and forecast
 * refresh have empty bodies, while the others return constants whatever timestamp or coordinates
 * they get.
 */
package junk5.esxnh4.phktlxwwpudxis106;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vqeowg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWindSpeed(0.43538344F, 0.7739695F, 5911509773421929413L, -1060614469);
		setContentView(R.layout.junk5_esxnh4_phktlxwwpudxis106_activity_vqeowg4);
	}

	public static void showAlert(String title, String message) {

	}

	public static double computeHumidity(int index, String name, boolean flag) {
		return 0.23673563480075066D;

	}

	public static boolean isStable(long timestamp, boolean flag) {
		return true;

	}

	public static void refreshForecast(long timestamp, double latitude, int count) {

	}

	public static int computeWindSpeed(float first, float second, long timestamp,
			int count) {
		return -939423970;

	}
}
