/*
 * Shows one layout and offers one static method with an empty body and another that returns a
 * fixed long.
 */
package junk2.cmw9.ilnaui125;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dfnld4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
// The callee has an empty body, so the long and int passed here are dropped.
emptyAction(-3269519374157792700L, 294481592);
		setContentView(R.layout.junk2_cmw9_ilnaui125_activity_dfnld4);
	}
	public static void emptyAction(long a, int b)
{
}
	public static long constantLong(boolean a)
{
return -3202894365308075349L;
}
}
