/*
 * Activity whose onCreate calls scaleToInt, which ignores all four arguments and always returns
 * 1744399154, then inflates its layout; nothing in it keeps state.
 */
package junk4.ptbhjn9.qvdob96;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aldeikk4Activity extends Activity {
	
public static int scaleToInt(float first, float second, long seed, boolean flag)
{
int result = 1744399154;

return result;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
scaleToInt(0.30943376F, 0.5586295F, 1913369387009906658L, true);

setContentView(R.layout.junk4_ptbhjn9_qvdob96_activity_aldeikk4);

	}
	
}
