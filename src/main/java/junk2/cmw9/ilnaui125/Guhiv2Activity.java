/*
 * Inflates one layout and then calls a static method with an empty body, while the other helpers
 * return fixed strings or ints without reading their parameters.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Guhiv2Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_guhiv2);
// Called after setContentView, but the body is empty, so the text, float and int change nothing
// and the view is untouched.
emptyAction("tntgpm", 0.3095309f, -1705203002);
	}
	public static void emptyAction(String text, float value, int count)
{
}
	public static String constantText(long a, int b, double c)
{
return "olaj";
}
	/**
	 * Null strings are accepted because neither string is dereferenced.
	 */
	public static int constantInt(float a, String b, String c, long d)
{
return 1459244537;
}
	public static int constantInt2(float a, double b, String c, long d)
{
return 339785824;
}
	public static String constantText2(float a, long b)
{
return "vet";
}
}
