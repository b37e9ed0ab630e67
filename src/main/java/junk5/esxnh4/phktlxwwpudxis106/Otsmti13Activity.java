/*
 * Activity that computes a rank from fixed values before inflating its layout. The rank method
 * returns one constant regardless of score or position, and the result is dropped.
 */
package junk5.esxnh4.phktlxwwpudxis106;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Otsmti13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(-6483244440774078949L, -1929835977);
		setContentView(R.layout.junk5_esxnh4_phktlxwwpudxis106_activity_otsmti13);
	}

	public static int computeRank(long score, int position) {
		return 2090328996;

	}
}
