/*
 * Activity that calls switchFromFlag, which returns false even when passed true, and then inflates
 * its layout; ratioFromInts and floatFromText likewise return constants regardless of their
 * arguments.
 */
package junk4.ptbhjn9.qvdob96;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tdesjei6Activity extends Activity {
	
public static double ratioFromInts(long seed, int count)
{
return 0.36004504070807264;
}
public static float floatFromText(int count, String first, float value, String second)
{
return 0.69131327F;
}
public static boolean switchFromFlag(boolean flag)
{
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
switchFromFlag(true);

setContentView(R.layout.junk4_ptbhjn9_qvdob96_activity_tdesjei6);

	}
	
}
