/*
 * Activity that inflates its layout and then calls showLabel, whose body is empty. The other
 * helpers each return a fixed value for any arguments: labelFromLong a string, defaultRatio
 * 0.015212848142930002, and longFromMix a negative long.
 */
package junk4.ptbhjn9.qvdob96;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qftnspi7Activity extends Activity {
	
public static String labelFromLong(long seed, float value, boolean flag, boolean otherFlag)
{
return "ppwmloh";
}
public static double defaultRatio()
{
return 0.015212848142930002;
}
public static long longFromMix(double value, boolean flag, long seed)
{
return -4104745846088337300L;
}
public static void showLabel(String text, double value, boolean flag)
{
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk4_ptbhjn9_qvdob96_activity_qftnspi7);
 
showLabel("usckxga", 0.9333870308633422, true);

	}
	
}
