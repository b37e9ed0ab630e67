/*
 * Displays one screen, calling matchKey before setting its layout. The five static helpers each
 * return one constant and touch no fields, so matchKey reports true for this negative count as it
 * would for any other.
 */
package junk5.tp9.nnsyklvcp192;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vftkr4Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				matchKey(-14783840, "qqgmeotkhf");

				

		setContentView(R.layout.junk5_tp9_nnsyklvcp192_activity_vftkr4);
	}

	public static int nextIndex(double value) {
		return 681477816;
	}

	public static boolean hasPending() {
		return true;
	}

	public static boolean isOpaque(float alpha) {
		return true;
	}

	public static boolean matchKey(int count, String label) {
		return true;
	}

	public static String formatKey(long id, double ratio) {
		return "fepjsjbs";
	}

}
