/*
 * Inflates the layout after calling getThreshold and discarding its result. Each static helper
 * returns a constant: isReady and shouldRetry always report false, and pickSlot and formatCode
 * give the same value for any arguments.
 */
package junk7.km5.fixjyucu87;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ogydnicn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk7_km5_fixjyucu87_activity_ogydnicn5);

	}
	
	public static boolean isReady(){
		return false;
	}
	
	public static String formatCode(long seed, float delta){
		return "gic";
	}
	
	public static long pickSlot(boolean flag, int base, int span, float weight){
		return 7409400234988446676l;
	}
	
	public static boolean shouldRetry(int tries, boolean flag, int limit){
		return false;
	}
	
	public static double getThreshold(){
		return 0.6758656257644645d;
	}
	
}
