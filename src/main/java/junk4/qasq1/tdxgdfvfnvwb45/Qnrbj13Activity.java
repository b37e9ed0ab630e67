/*
 * Activity that calls codeValue, which takes no arguments and always returns -1079420076, and then
 * inflates its own layout.
 */
package junk4.qasq1.tdxgdfvfnvwb45;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qnrbj13Activity extends Activity {
	
public static int codeValue()
{
return -1079420076;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
codeValue();

setContentView(R.layout.junk4_qasq1_tdxgdfvfnvwb45_activity_qnrbj13);

	}
	
}
