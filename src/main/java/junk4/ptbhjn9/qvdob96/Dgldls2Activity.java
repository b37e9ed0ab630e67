/*
 * Activity whose onCreate calls applyCount, an empty method, before inflating its layout; pickInt
 * returns -441703736 for any input, and applyFloats does nothing with its arguments.
 */
package junk4.ptbhjn9.qvdob96;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dgldls2Activity extends Activity {
	
public static int pickInt(boolean flag, float value, int count)
{
int result = -441703736;

return result;
}
public static void applyFloats(float first, double second, double third, float fourth)
{
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
applyCount(1252025557);

setContentView(R.layout.junk4_ptbhjn9_qvdob96_activity_dgldls2);

	}
	
public static void applyCount(int count) 
{
}

}
