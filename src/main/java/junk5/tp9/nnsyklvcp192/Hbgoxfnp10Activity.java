/*
 * Displays one screen: onCreate calls the base class, then measureWeight, then sets its layout.
 * measureWeight returns 0.88327F for any count and id.
 */
package junk5.tp9.nnsyklvcp192;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hbgoxfnp10Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				measureWeight(-1463302097, 2006552849790930029L);

				

		setContentView(R.layout.junk5_tp9_nnsyklvcp192_activity_hbgoxfnp10);
	}

	public static float measureWeight(int count, long id) {
		return 0.88327F;
	}

}
