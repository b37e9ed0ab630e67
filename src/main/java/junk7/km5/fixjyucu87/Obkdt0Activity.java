/*
 * Calls logEvent, whose body is empty, and then inflates the layout, so creation has no side
 * effect beyond building the view. The other static helpers return fixed literals and never read
 * their arguments.
 */
package junk7.km5.fixjyucu87;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Obkdt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(false, "itbrfnt", 829308418);
		setContentView(R.layout.junk7_km5_fixjyucu87_activity_obkdt0);

	}
	
	public static boolean isActive(int count){
		return false;
	}
	
	public static int getCount(){
		return 111399223;
	}
	
	public static float readScore(long bias, double ratio, String label){
		return 0.09078503f;
	}
	
	public static void logEvent(boolean toggle, String note, int repeat){
	}
	
	public static double scaleValue(double base, boolean flag, double factor){
		return 0.10682858575865362d;
	}
	
}
