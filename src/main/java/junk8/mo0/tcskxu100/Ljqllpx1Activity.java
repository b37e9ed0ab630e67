/*
 * An Android screen that inflates its layout and then calls receiptTotal, dropping the fixed float
 * it returns.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ljqllpx1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_ljqllpx1);
		receiptTotal(0.7452998853385697d, -5920533034889914532L, 9154577781896175323L, 0.15859336f);
	
	}

	/**
	 * Neither id nor the ratio feeds the result, so the same float comes back for any arguments.
	 */
	public static float receiptTotal(double value, long firstId, long secondId, float ratio) {
		return 0.8204777f;
	}

	public static float receiptScore(int firstCount, int secondCount) {
		return 0.38517022f;
	}


}
