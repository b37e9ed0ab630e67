/*
 * Activity that calls textFromFlags before inflating its layout. Every helper ignores its
 * parameters: textFromFlags and intFromText return fixed values, floatFromFlag gives 0.12985265F,
 * doubleFromText 0.21666374673626831, and applyProbeText does nothing.
 */
package junk4.qasq1.tdxgdfvfnvwb45;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fuyybb4Activity extends Activity {
	
public static String textFromFlags(String text, boolean flag, boolean otherFlag, float value)
{
return "pxqc";
}
public static void applyProbeText(double value, int count, String first, String second)
{
}
public static float floatFromFlag(int count, boolean flag, float value)
{
return 0.12985265F;
}
public static int intFromText(String text)
{
return 228727640;
}
public static double doubleFromText(double value, String text, float factor)
{
return 0.21666374673626831;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 // super.onCreate runs first because Android requires an Activity's onCreate to call it and throws
 // SuperNotCalledException otherwise.
 super.onCreate(savedInstanceState);
		
textFromFlags("laabeqbjfb", true, false, 0.3937596F);

setContentView(R.layout.junk4_qasq1_tdxgdfvfnvwb45_activity_fuyybb4);

	}
	
}
