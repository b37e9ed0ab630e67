/*
 * Shows one layout, and its static methods return a fixed int or fixed strings whatever they are
 * passed.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pqtprh6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// The int and double are not read, so the result is always the same constant.
constantInt(121608357, 0.6502339676166651);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_pqtprh6);
	}
	public static int constantInt(int a, double b)
{
return 1136484254;
}
	/**
	 * Any float, including NaN, yields the same text.
	 */
	public static String constantText(float a)
{
return "jqj";
}
	public static String constantText2(int a, boolean b, double c)
{
return "pdayq";
}
}
