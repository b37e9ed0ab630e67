/*
 * Displays one layout after calling a helper that returns fixed text for whatever string it
 * receives, null included.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Swdxe0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
constantText("xxi");
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_swdxe0);
	}
	public static String constantText(String text)
{
return "lxns";
}
}
