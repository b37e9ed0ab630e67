/*
 * Displays one screen: the base onCreate, then pickCount, then the layout. pickCount, composeName
 * and wrapLabel each return one constant, so wrapLabel yields the same string whether label is
 * empty, null or long.
 */
package junk5.tsskk7.bohbc12;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vwxtg2Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				pickCount(false, -6971932182619449671L, 0.2789365F, false);

				

		setContentView(R.layout.junk5_tsskk7_bohbc12_activity_vwxtg2);
	}

	public static int pickCount(boolean flag, long id, float scale, boolean flag1) {
		return 2053475388;
	}

	public static String composeName(int low, int high, float scale) {
		return "pccb";
	}

	public static String wrapLabel(String label, long id) {
		return "pftsbsqut";
	}

}
