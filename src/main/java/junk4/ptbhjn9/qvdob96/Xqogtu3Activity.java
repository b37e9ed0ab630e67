/*
 * Activity that inflates its layout, then calls applyNote, whose body is empty; noteFromString
 * returns one fixed string for any text.
 */
package junk4.ptbhjn9.qvdob96;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xqogtu3Activity extends Activity {
	
public static void applyNote(int count)
{
}
public static String noteFromString(String text)
{
return "egyeuvfy";
}
@Override
public void onCreate(Bundle savedInstanceState) 
{
 super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk4_ptbhjn9_qvdob96_activity_xqogtu3);
 
applyNote(-1591744647);

	}
	
}
