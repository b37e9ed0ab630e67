/*
 * Inflates the layout in onCreate and does no other work; the static helpers do not depend on each
 * other and keep no state.
 */
package junk7.km5.fixjyucu87;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Putnma1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_km5_fixjyucu87_activity_putnma1);

	}
	
	public static float measureGain(String label, boolean toggle, double ratio, String salt){
		return 0.33735865f;
	}
	
	public static boolean isLocked(){
		return false;
	}
	
	public static long makeKey(float offset, String name, int pad){
		return 5727778879329720922l;
	}
	
	public static long getDeadline(){
		return 916711035142735827l;
	}
	
	/**
	 * Always returns true, whatever the argument; isLocked, by contrast, always returns false.
	 */
	public static boolean checkLimit(int ignored){
		return true;
	}
	
}
