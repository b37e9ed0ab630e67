/*
 * Activity whose onCreate calls rangeFromMix, which returns 0.09767769674636484 whatever its four
 * arguments are, and then inflates its layout; checkRange returns false for any seed and text.
 */
package junk4.qasq1.tdxgdfvfnvwb45;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nsvcpysu0Activity extends Activity {
	
public static double rangeFromMix(double first, long seed, double second, int count)
{
return 0.09767769674636484;
}
public static boolean checkRange(long seed, String text)
{
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
rangeFromMix(0.03396270829925796, 3498790460984703518L, 0.49240907002664014, 1047093621);

setContentView(R.layout.junk4_qasq1_tdxgdfvfnvwb45_activity_nsvcpysu0);

	}
	
}
