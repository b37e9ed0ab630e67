/*
 * Activity that inflates its layout and then calls formatMessage, whose constant string result is
 * not kept; formatMessage ignores sender, text and timestamp.
 */
package junk3.wct7.gfvcwn201;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xdjkbdp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wct7_gfvcwn201_activity_xdjkbdp8);
		formatMessage(-9045303012188189110L, "nhfomfwhwy", -821313489969331119L);
	}

	public static String formatMessage(long senderId, String text, long timestamp) {
		return "sbptubkply";
	}

}
