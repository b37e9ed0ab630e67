/*
 * Shows a screen from its layout resource after calling logNote, whose empty body writes nothing.
 * timeSpan, weightPair and indexOf each return one fixed value, so indexOf gives the same negative
 * int for any input.
 */
package junk4.dc6.qvkomlsw77;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qyevd17Activity extends Activity {
	@Override public void onCreate(Bundle s) {
		super.onCreate(s);
		logNote(0.83195853f,"hjmyidh");
		setContentView(R.layout.junk4_dc6_qvkomlsw77_activity_qyevd17);
	}
	public static void logNote(float c, String j) { }
	public static long timeSpan(double p, String z) { return -131795604723586040L; }
	public static float weightPair(boolean r, boolean j) { return 0.75011164f; }
	public static int indexOf(float t, boolean s, float c) { return -1757562572; }
}
