/*
 * Activity whose onCreate calls ratioFromLong before inflating its layout. Each static helper
 * ignores its arguments and returns a constant: ratioFromLong gives 0.549662750451357,
 * codeFromString 1008210404, pickLongFromMix a fixed negative long, and textFromFlags a fixed
 * string.
 */
package junk4.ptbhjn9.qvdob96;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ibxtedq5Activity extends Activity {
	
public static double ratioFromLong(long seed, boolean flag)
{
double result = 0.549662750451357;

return result;
}
public static int codeFromString(String text, boolean flag)
{
int result = 1008210404;

return result;
}
public static long pickLongFromMix(int count, double first, double second)
{
long result = -5543782200811695809L;

return result;
}
public static String textFromFlags(int first, boolean flag, boolean otherFlag, int second)
{
return "jhcybtj";
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
ratioFromLong(-2956537432953390977L, true);

setContentView(R.layout.junk4_ptbhjn9_qvdob96_activity_ibxtedq5);

	}
	
}
