/*
 * Activity that calls textFromDouble, which returns one fixed string for every input, then
 * inflates its layout; applyStrings has an empty body, so no call here changes any state.
 */
package junk4.ptbhjn9.qvdob96;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ecoonmch8Activity extends Activity {
	
public static String textFromDouble(double value)
{
String result = "uephxmei";

return result;
}
public static void applyStrings(float value, String first, String second, String third)
{
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
textFromDouble(0.32247223970429184);

setContentView(R.layout.junk4_ptbhjn9_qvdob96_activity_ecoonmch8);

	}
	
}
