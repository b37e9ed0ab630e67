/*
 * Sets one layout and then calls a static helper, and both helpers return fixed numbers regardless
 * of input.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Phbsogo8Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_phbsogo8);
// Runs after setContentView, and a null string here would also be accepted, since it is never
// read.
constantFloat(false, "kha");
	}
	public static double constantDouble(float a)
{
return 0.3658814772092449;
}
	public static float constantFloat(boolean a, String b)
{
return 0.5570918f;
}
}
