/*
 * Displays a single layout on creation, and three static helpers return fixed strings or a fixed
 * float without reading their inputs.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hgvfaef19Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// This no-argument helper returns the same string on every call.
constantTextAlt();
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_hgvfaef19);
	}
	public static String constantText(float a, String b, double c, String d)
{
return "bohqqhe";
}
	public static String constantTextAlt()
{
return "dlwvxqnrhy";
}
	public static float constantFloat()
{
return 0.9397994f;
}
}
