/*
 * Shows a fixed layout screen. On creation it calls checkToken, throws away its boolean result,
 * and then inflates the layout. Each static helper returns a fixed value and reads none of its
 * arguments, and reset has an empty body.
 */
package junk7.km5.fixjyucu87;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bmrugxmt6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken("chofwmlhas", -1855615750174522653l, 0.4037680596563912d);
		setContentView(R.layout.junk7_km5_fixjyucu87_activity_bmrugxmt6);

	}
	
	public static void reset(){
	}
	
	public static boolean checkToken(String token, long salt, double limit){
		return true;
	}
	
	public static boolean checkRange(long target, float maxRange, float minRange, int unused){
		return true;
	}
	
	public static double getRatio(){
		return 0.2988183648795283d;
	}
	
	public static int computeHash(double input, long factor, String key){
		return 423204713;
	}
	
}
