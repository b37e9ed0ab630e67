/*
 * Activity that calls balanceDouble, which returns 0.7320910128210799 regardless of value or flag,
 * then inflates its layout; balanceLong returns a fixed negative long and textFromLong a fixed
 * string.
 */
package junk4.qasq1.tdxgdfvfnvwb45;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ooqrfwasx10Activity extends Activity {
	
public static long balanceLong(float value, long seed, int count)
{
return -5112376670241565895L;
}
public static String textFromLong(long seed, float value, boolean flag)
{
return "uyp";
}
public static double balanceDouble(double value, boolean flag)
{
double result = 0.7320910128210799;

return result;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
balanceDouble(0.6245033440281305, true);

setContentView(R.layout.junk4_qasq1_tdxgdfvfnvwb45_activity_ooqrfwasx10);

	}
	
}
