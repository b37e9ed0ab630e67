/*
 * Activity whose onCreate calls checkText before inflating its layout; checkText returns true for
 * any two strings and floats. The rest also ignore their inputs: longFromInts and intFromFlag
 * return fixed negative numbers, and both message methods return fixed strings.
 */
package junk4.ptbhjn9.qvdob96;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rwowbegh9Activity extends Activity {
	
public static long longFromInts(int first, int second)
{
return -9116907531186942067L;
}
public static int intFromFlag(boolean flag, int count)
{
return -1671644600;
}
public static boolean checkText(String first, float firstValue, String second, float secondValue)
{
return true;
}
public static String messageFromNumber(int count, double value)
{
return "uce";
}
public static String messageFromLong(long seed)
{
return "halbjyb";
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
checkText("sblfdrj", 0.4793293F, "nmiuqp", 0.6477183F);

setContentView(R.layout.junk4_ptbhjn9_qvdob96_activity_rwowbegh9);

	}
	
}
