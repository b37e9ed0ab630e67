/*
 * An Android screen whose onCreate calls scaleValue, drops its result and then inflates its
 * layout; both static methods return constants regardless of input.
 */
package junk8.khlyh3.llogooncyd6;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yiuwyge9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("qiptglheek", 0.2484219336763609d, 0.7276996060969831d);
		setContentView(R.layout.junk8_khlyh3_llogooncyd6_activity_yiuwyge9);
	
	}

	/**
	 * The result is the same double for any text, including null, because no argument is read.
	 */
	public static double scaleValue(String text, double firstValue, double secondValue) {
		return 0.4129898900167721d;
	}

	public static boolean isReady(float ratio) {
		return true;
	}


}
