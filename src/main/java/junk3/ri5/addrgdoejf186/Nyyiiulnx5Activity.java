/*
 * On creation, calls computeLevel and then sets the layout. computeLevel, getOpacity and
 * formatText each return one fixed value whatever their inputs, and renderPoint has an empty body,
 * so no state is shared.
 */
package junk3.ri5.addrgdoejf186;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nyyiiulnx5Activity extends Activity
{
	public static float computeLevel(double s1, long s2, float s3) { return 0.57448274f; }
	public static float getOpacity() { return 0.35297483f; }
	public static String formatText(String a, double b, boolean c, boolean d) { return "pvhpmnm"; }
	public static void renderPoint(int i1, int i2, double i3, double i4) { }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLevel(0.8071643514260546, -924419355270153270L, 0.075009525f);
		setContentView(R.layout.junk3_ri5_addrgdoejf186_activity_nyyiiulnx5);
	}

}
