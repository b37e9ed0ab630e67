/*
 * Activity that calls signalFromLong, which returns 0.8205442247856509 for every seed, before
 * inflating its layout; resetSignal has an empty body.
 */
package junk4.qasq1.tdxgdfvfnvwb45;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mbmbf8Activity extends Activity {
	
public static double signalFromLong(long seed)
{
double result = 0.8205442247856509;

return result;
}
public static void resetSignal()
{
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
signalFromLong(6663286373110289147L);

setContentView(R.layout.junk4_qasq1_tdxgdfvfnvwb45_activity_mbmbf8);

	}
	
}
