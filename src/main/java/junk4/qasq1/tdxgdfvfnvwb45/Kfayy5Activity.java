/*
 * Activity that inflates its layout and then calls scaleDouble, which returns 0.8697609040312625
 * no matter what value it is given.
 */
package junk4.qasq1.tdxgdfvfnvwb45;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kfayy5Activity extends Activity {
	
public static double scaleDouble(double value)
{
double result = 0.8697609040312625;

return result;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk4_qasq1_tdxgdfvfnvwb45_activity_kfayy5);
 
scaleDouble(0.9629150897819859);

	}
	
}
