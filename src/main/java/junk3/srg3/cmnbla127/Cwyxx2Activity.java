/*
 * On creation, calls computeOffset, which returns the same float whatever it receives, before
 * setting the layout; buildHeader and buildFooter likewise return fixed strings without reading
 * their parameters.
 */
package junk3.srg3.cmnbla127;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cwyxx2Activity extends Activity
{
	public static String buildHeader(long p1, String p2, float p3, double p4) { return "spuqeqd"; }
	public static float computeOffset(float p1) { return 0.34849143f; }
	public static String buildFooter(double s1, long s2) { return "vcnefiwrs"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(0.36272746f);
		setContentView(R.layout.junk3_srg3_cmnbla127_activity_cwyxx2);
	}

}
