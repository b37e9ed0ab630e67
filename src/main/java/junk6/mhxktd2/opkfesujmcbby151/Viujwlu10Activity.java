/*
 * Parses a rate from a fixed string before setting its layout and drops the result; the four
 * helpers each return a fixed number.
 */
package junk6.mhxktd2.opkfesujmcbby151;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Viujwlu10Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Viujwlu10Activity.parseRate("upeed");
		setContentView(R.layout.junk6_mhxktd2_opkfesujmcbby151_activity_viujwlu10);
	}

	
	public static float computeRadius(boolean o, double f, double i, String m){
		return 0.36807793F;
	}
	
	/**
	 * No parsing happens; k is never read, so any k, null included, gives the same double.
	 */
	public static double parseRate(String k){
		return 0.8552265865077543;
	}
	
	/**
	 * Same float whether a is true or false.
	 */
	public static float measureHeight(boolean a){
		return 0.76678264F;
	}
	
	public static float getDelta(int g, boolean e){
		return 0.3754707F;
	}
}
