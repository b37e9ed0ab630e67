/*
 * Activity whose onCreate calls digitLong, which returns a fixed negative long for any value, then
 * inflates its layout; resetDigit is empty and digitLabel returns a constant string.
 */
package junk4.qasq1.tdxgdfvfnvwb45;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cpcbwderm11Activity extends Activity {
	
public static void resetDigit()
{
}
public static long digitLong(double value)
{
return -7318216297070493504L;
}
public static String digitLabel(String text, float first, float second)
{
return "dccpicit";
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
digitLong(0.03125140721891573);

setContentView(R.layout.junk4_qasq1_tdxgdfvfnvwb45_activity_cpcbwderm11);

	}
	
}
