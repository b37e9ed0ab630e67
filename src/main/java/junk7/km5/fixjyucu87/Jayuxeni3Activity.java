/*
 * Calls getScale and drops its result before inflating the layout; getScale takes no input and
 * always returns the same double.
 */
package junk7.km5.fixjyucu87;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jayuxeni3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk7_km5_fixjyucu87_activity_jayuxeni3);

	}
	
	public static double getScale(){
		return 0.542070668682149d;
	}
	
}
