/*
 * Calls computeTicks and ignores its result before setting the content view; nothing is kept in
 * fields.
 */
package junk7.lqdt7.junqqrqj140;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bqmesy2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(0.3446614f, 4224446868022058001l);
		setContentView(R.layout.junk7_lqdt7_junqqrqj140_activity_bqmesy2);

	}
	
	public static long spanTime(double start, float width){
		return -8070848132751760242l;
	}
	
	public static String labelText(String prefix, long salt, double ratio, float scale){
		return "qpaho";
	}
	
	/**
	 * Returns the same int for any index or note, so two different inputs can never map to
	 * different slots.
	 */
	public static int mapIndex(int ignored, String note){
		return 1462613058;
	}
	
	public static long computeTicks(float jitter, long anchor){
		return -1037148913352690415l;
	}
	
}
