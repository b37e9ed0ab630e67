/*
 * Activity that calls tokenLong, which takes no arguments and returns one fixed negative long,
 * then inflates its layout; tokenFlag returns true even for false input, and tokenText a fixed
 * string.
 */
package junk4.qasq1.tdxgdfvfnvwb45;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tbiugokh2Activity extends Activity {
	
public static long tokenLong()
{
return -5899682127334658558L;
}
public static boolean tokenFlag(boolean flag)
{
return true;
}
public static String tokenText(String text, long first, float value, long second)
{
return "krbbwmprjf";
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
tokenLong();

setContentView(R.layout.junk4_qasq1_tdxgdfvfnvwb45_activity_tbiugokh2);

	}
	
}
