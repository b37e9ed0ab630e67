/*
 * Activity whose onCreate calls pickLong, which returns the same long whatever value and seed are
 * passed, and then inflates its layout.
 */
package junk4.ptbhjn9.qvdob96;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fnnvh0Activity extends Activity {
	
public static long pickLong(double value, long seed)
{
long result = 7265121018595767497L;

return result;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
pickLong(0.00594287314936881, 8517573000871427379L);

setContentView(R.layout.junk4_ptbhjn9_qvdob96_activity_fnnvh0);

	}
	
}
