/*
 * Shows a single layout on creation, and its static helpers ignore any input and return fixed
 * literals.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Egjupo8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
constantFloat(0.9741475f);
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_egjupo8);
	}
	/**
	 * The argument is never read, so passing 0.9741475f from onCreate still yields 0.33721387f.
	 */
	public static float constantFloat(float value)
{
return 0.33721387f;
}
	public static String constantText()
{
return "nnsuf";
}
}
