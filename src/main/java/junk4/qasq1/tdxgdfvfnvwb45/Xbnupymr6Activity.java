/*
 * Activity that calls gateOpen, which takes no arguments and always returns false, and then
 * inflates its own layout.
 */
package junk4.qasq1.tdxgdfvfnvwb45;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xbnupymr6Activity extends Activity {
	
public static boolean gateOpen()
{
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
gateOpen();

setContentView(R.layout.junk4_qasq1_tdxgdfvfnvwb45_activity_xbnupymr6);

	}
	
}
