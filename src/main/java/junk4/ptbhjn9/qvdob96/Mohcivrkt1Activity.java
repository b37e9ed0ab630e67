/*
 * Activity that only inflates its layout on creation; its static helpers return constants
 * regardless of input: isReady and isEnabled give false, checkFlag true, and longFromDouble one
 * fixed long.
 */
package junk4.ptbhjn9.qvdob96;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mohcivrkt1Activity extends Activity {
	
public static boolean isReady()
{
return false;
}
public static boolean isEnabled()
{
return false;
}
public static long longFromDouble(double value)
{
return 5111558887775706483L;
}
public static boolean checkFlag(int count, boolean flag)
{
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk4_ptbhjn9_qvdob96_activity_mohcivrkt1);

	}
	
}
