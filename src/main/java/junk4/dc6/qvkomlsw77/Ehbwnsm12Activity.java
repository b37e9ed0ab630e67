/*
 * Shows a screen from its layout resource and then calls tagName. Each helper returns one fixed
 * value, and weightFor and hashSeed give the same result even for null strings.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ehbwnsm12Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_ehbwnsm12);
		// This is called after the layout is inflated, and tagName returns the same short string
		// every time.
		tagName();
	}
	public static double weightFor(boolean b, long q, String n, float i) { return 0.15570817136363846; }
	public static String tagName() { return "ktjv"; }
	public static float baseWeight() { return 0.4777881f; }
	public static long hashSeed(float f, String v, String c) { return -8248300188964515098L; }
	public static String titleOf(int f, double j) { return "lun"; }
}
