/*
 * Activity that inflates its layout, then calls weightFromText, which returns 0.5873929060775451
 * for any text, factor and value. weightLong, weightInt and weightFromMix each also return a
 * single fixed number and ignore their parameters.
 */
package junk4.qasq1.tdxgdfvfnvwb45;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ylkdow1Activity extends Activity {
	
public static double weightFromText(String text, float factor, double value)
{
return 0.5873929060775451;
}
public static long weightLong(double value, boolean flag)
{
return 1713883844242473878L;
}
public static int weightInt()
{
return 1610499573;
}
public static long weightFromMix(double first, boolean flag, double second, double third)
{
return -8423285337750142944L;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk4_qasq1_tdxgdfvfnvwb45_activity_ylkdow1);
 
weightFromText("lna", 0.5621141F, 0.9915421238541238);

	}
	
}
