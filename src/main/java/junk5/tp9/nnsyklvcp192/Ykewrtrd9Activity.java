/*
 * Displays one screen and calls blendWeight after its layout is set. blendWeight returns
 * 0.8134441F whatever ids, scale or weight it receives.
 */
package junk5.tp9.nnsyklvcp192;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ykewrtrd9Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
						
		
		setContentView(R.layout.junk5_tp9_nnsyklvcp192_activity_ykewrtrd9);
		
				blendWeight(-2078314535466689652L, 0.5924059F, 0.36951905F, 3063616948731541402L);

	}

	public static float blendWeight(long id, float scale, float weight, long id1) {
		return 0.8134441F;
	}

}
