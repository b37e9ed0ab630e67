/*
 * Activity that inflates its layout and then calls longFromFloat; each of its three static helpers
 * returns one fixed long and reads none of its parameters, so the order of the calls changes
 * nothing.
 */
package junk4.ptbhjn9.qvdob96;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hjxwvdi10Activity extends Activity {
	
public static long countLongFromDouble(int count, double value)
{
long result = -6826999325491827438L;

return result;
}
public static long longFromFloat(float value, long seed)
{
return 437277770104863723L;
}
public static long countLongFromInt(int count)
{
long result = -7239607106062254464L;

return result;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk4_ptbhjn9_qvdob96_activity_hjxwvdi10);
 
longFromFloat(0.40336537F, -2431160730588934786L);

	}
	
}
