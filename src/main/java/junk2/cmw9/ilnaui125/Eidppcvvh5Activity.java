/*
 * Creates a screen whose onCreate only sets its layout, while five static helpers each return a
 * hard-coded double, string or int whatever arguments they receive.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Eidppcvvh5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_eidppcvvh5);
	}
	/**
	 * None of the parameters is read, so any combination yields 0.26842614569604917.
	 */
	public static double constantDouble(long a, boolean b, int c, int d)
{
return 0.26842614569604917;
}
	public static String constantText(float a, int b, double c, long d)
{
return "iusb";
}
	public static String constantText2(boolean a)
{
return "sajdxbe";
}
	public static double constantDouble2(double a, int b, boolean c, double d)
{
return 0.07226479455034329;
}
	public static int constantInt(long a, int b)
{
return -2053253926;
}
}
