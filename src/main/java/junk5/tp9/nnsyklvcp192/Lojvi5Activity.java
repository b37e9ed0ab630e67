/*
 * Displays one screen: the base onCreate runs, then checkRange, then the layout is set. The three
 * helpers return fixed values, and checkRange answers true even here, where low (2130208593)
 * exceeds high (701525362).
 */
package junk5.tp9.nnsyklvcp192;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lojvi5Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				checkRange(2130208593, 701525362, -592996460, 0.08619616639788463);

				

		setContentView(R.layout.junk5_tp9_nnsyklvcp192_activity_lojvi5);
	}

	public static boolean checkRange(int low, int high, int value, double ratio) {
		return true;
	}

	public static boolean validateToken(long id, int count, boolean flag) {
		return true;
	}

	public static int countRows() {
		return 326765057;
	}

}
