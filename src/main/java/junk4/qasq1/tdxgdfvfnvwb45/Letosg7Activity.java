/*
 * Activity whose onCreate calls metricFloat, which returns 0.11567092F for any input, then
 * inflates its layout; defaultMetric, metricLabel and metricFromMix also each return one constant
 * and read no arguments.
 */
package junk4.qasq1.tdxgdfvfnvwb45;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Letosg7Activity extends Activity {
	
public static long defaultMetric()
{
return 8839296386977055760L;
}
public static String metricLabel(float value, double factor, String text)
{
return "ykgpeqxn";
}
public static float metricFloat(float value)
{
return 0.11567092F;
}
public static double metricFromMix(boolean flag, double value, String text, float factor)
{
return 0.7439758884501019;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
metricFloat(0.5970457F);

setContentView(R.layout.junk4_qasq1_tdxgdfvfnvwb45_activity_letosg7);

	}
	
}
