/*
 * Sets one layout on creation after calling a static method whose body is empty, so its int and
 * double arguments change nothing.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Myhvp13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
emptyAction(-2127549312, 0.6935474893842584);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_myhvp13);
	}
	public static void emptyAction(int a, double b)
{
}
}
