/*
 * Inflates a single layout in onCreate, and three static helpers return hard-coded text or a long
 * without reading their arguments.
 */
package junk2.bnn2.ycrko34;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kaawnxc2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// The callee never reads the double and float passed here and returns the same string every time.
constantTextAlt(0.02424661495613567, 0.009883225f);
		setContentView(R.layout.junk2_bnn2_ycrko34_activity_kaawnxc2);
	}
	public static String constantText()
{
return "iyvqsyns";
}
	public static long constantLongTriple(float a, double b, double c)
{
return 4203567756009685963L;
}
	public static String constantTextAlt(double a, float b)
{
return "prtk";
}
}
