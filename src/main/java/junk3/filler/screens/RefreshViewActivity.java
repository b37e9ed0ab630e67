/*
 * Screen that inflates its layout first and then calls refreshView, whose body is empty, so the
 * call leaves the inflated views unchanged.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RefreshViewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ipmdqf9_bgyumoisubflp40_activity_xximobwn17);
		refreshView();
	}

	public static void refreshView() {

	}
}
