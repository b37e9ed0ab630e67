/*
 * An Android screen that inflates its layout and then calls sendMessage, whose empty body sends
 * nothing and leaves the screen unchanged.
 */
package junk8.mo0.tcskxu100;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hjfasdx15Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mo0_tcskxu100_activity_hjfasdx15);
		sendMessage("tcgkwg");
	
	}

	public static void sendMessage(String text) {
		
	}


}
