/*
 * Displays one screen, calling scaleOffset after setContentView rather than before it.
 * scaleOffset, isBlank and tagFor each return a constant, and isBlank answers false even for an
 * empty or null label, since it never reads it.
 */
package junk5.tp9.nnsyklvcp192;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wvdiil6Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						
		
		setContentView(R.layout.junk5_tp9_nnsyklvcp192_activity_wvdiil6);
		
				scaleOffset(6037180547333818325L, false);

	}

	public static float scaleOffset(long id, boolean flag) {
		return 0.4417286F;
	}

	public static boolean isBlank(String label) {
		return false;
	}

	public static String tagFor(boolean flag, boolean flag1, int count) {
		return "bhfvrajifo";
	}

}
