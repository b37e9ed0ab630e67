/*
 * Activity whose onCreate calls statusLabel before inflating its layout. None of its helpers reads
 * its parameters: checkStatus returns false, statusFloat 0.41655606F, and statusText and
 * statusLabel each return their own fixed string.
 */
package junk4.qasq1.tdxgdfvfnvwb45;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Rpcmsd3Activity extends Activity {
	
public static boolean checkStatus(long first, long second, int count, String text)
{
return false;
}
public static float statusFloat(String text, int first, int second)
{
return 0.41655606F;
}
public static String statusText()
{
return "xjbkxnuh";
}
public static String statusLabel(double value, int count, String text, float factor)
{
return "clp";
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
statusLabel(0.9417786233746787, 1424841146, "ism", 0.17485446F);

setContentView(R.layout.junk4_qasq1_tdxgdfvfnvwb45_activity_rpcmsd3);

	}
	
}
