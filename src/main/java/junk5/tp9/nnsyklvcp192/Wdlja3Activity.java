/*
 * Displays one screen: the base onCreate runs, then makeCaption, then the layout is set.
 * makeCaption returns the same string for every id, x and y.
 */
package junk5.tp9.nnsyklvcp192;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Wdlja3Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				makeCaption(3075072065193706595L, 0.6454616330634345, 0.6745508722989384);

				

		setContentView(R.layout.junk5_tp9_nnsyklvcp192_activity_wdlja3);
	}

	public static String makeCaption(long id, double x, double y) {
		return "ccimgqwf";
	}

}
