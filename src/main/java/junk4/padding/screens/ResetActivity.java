/*
 * Calls resetState, whose body is empty, and then sets a fixed layout, so the index argument has
 * no effect on anything.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ResetActivity extends Activity {
	public static void resetState(final int index) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(1303847686);
		setContentView(R.layout.junk4_widtoq7_jckdxpviplldg176_activity_qlmgbgjgb12);
	}
}
