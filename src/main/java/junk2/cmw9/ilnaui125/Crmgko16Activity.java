/*
 * Inflates one layout on creation, and its static helpers return fixed text, an int or true, or do
 * nothing, without reading any parameter.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Crmgko16Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// Takes no input and always yields true, so this call leaves the screen unaffected.
alwaysTrue();
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_crmgko16);
	}
	public static int constantInt(String a, String b)
{
return 415602416;
}
	public static String constantText()
{
return "wyrfgeyt";
}
	/**
	 * The body is empty, so calling it has no side effects.
	 */
	public static void emptyAction()
{
}
	public static boolean alwaysTrue()
{
return true;
}
	public static String constantText2(float a, int b)
{
return "inn";
}
}
