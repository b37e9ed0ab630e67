/*
 * Calls sampleRate in onCreate before inflating the layout and discards the returned double. The
 * static helpers read none of their arguments: four return fixed literals, and commitBatch has an
 * empty body, so no batch state is stored.
 */
package junk7.lqdt7.junqqrqj140;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ajtxfb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(901200512358326185l, 0.6956953f);
		setContentView(R.layout.junk7_lqdt7_junqqrqj140_activity_ajtxfb7);

	}
	
	public static double estimateShare(double base, float cutoff, long limit, int grade){
		return 0.41752139610287875d;
	}
	
	public static void commitBatch(long start, long span, double scale, int count){
	}
	
	public static String describeMode(boolean enabled, long salt){
		return "klkvqlsml";
	}
	
	public static double sampleRate(long seed, float offset){
		return 0.6313671340704542d;
	}
	
	public static double blendWeight(double ratio, long salt, double factor, float base){
		return 0.5274401638475348d;
	}
	
}
