/*
 * Activity whose onCreate calls tallyFromLongs, which returns -1529490098 for any arguments,
 * before inflating its layout. The other helpers are constant too: tallyFlag gives true,
 * tallyDouble 0.3797021174388633, and tallyInt and tallyFromInt each one fixed int.
 */
package junk4.qasq1.tdxgdfvfnvwb45;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Umrdgm12Activity extends Activity {
	
public static boolean tallyFlag(float value)
{
return true;
}
public static double tallyDouble()
{
return 0.3797021174388633;
}
public static int tallyInt(double value, long first, long second)
{
return -937302136;
}
public static int tallyFromLongs(long first, double value, long second, float factor)
{
return -1529490098;
}
public static int tallyFromInt(int count, double first, double second, long seed)
{
return 1072843999;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
tallyFromLongs(6888751714282751758L, 0.24715485716054453, -5936547106924296368L, 0.45454013F);

setContentView(R.layout.junk4_qasq1_tdxgdfvfnvwb45_activity_umrdgm12);

	}
	
}
