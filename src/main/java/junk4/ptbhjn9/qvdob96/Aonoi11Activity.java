/*
 * Activity that inflates its layout, then calls formatLabel, which returns one fixed four-letter
 * string whatever text and value it gets; applyDouble has an empty body.
 */
package junk4.ptbhjn9.qvdob96;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aonoi11Activity extends Activity {
	
public static void applyDouble(double value)
{
}
public static String formatLabel(String text, float value)
{
String result = "fbec";

return result;
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk4_ptbhjn9_qvdob96_activity_aonoi11);
 
formatLabel("mhjgsn", 0.24420315F);

	}
	
}
