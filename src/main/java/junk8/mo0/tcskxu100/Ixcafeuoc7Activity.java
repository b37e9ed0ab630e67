/*
 * An Android screen that inflates its layout and then calls isInStock, discarding the answer; the
 * static helpers return literals or do nothing and hold no stock data.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ixcafeuoc7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_ixcafeuoc7);
		isInStock(0.46652895f, 0.7257113f);
	
	}

	public static long totalCost(double value) {
		return 2554138270588985960L;
	}

	public static boolean isInStock(float firstRatio, float secondRatio) {
		return false;
	}

	public static void restock(int count) {
		
	}

	/**
	 * Returns false for every count, text, value and id, so no discount case can be selected
	 * through it.
	 */
	public static boolean isDiscounted(int count, String text, double value, long id) {
		return false;
	}

	public static int quantityLimit() {
		return 1796487763;
	}


}
