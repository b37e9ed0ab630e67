/*
 * Sets one fixed layout on creation and calls nothing more; the three static helpers keep no state
 * and each returns a literal.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yhfxj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_yhfxj14);
	}
	public static String getAlias(boolean shortForm, long id){
		return "vkfqw";
	}
	public static String buildTag(long start, long end, String prefix){
		return "xbk";
	}
	/**
	 * Same factor for any level.
	 */
	public static float getFactor(int level){
		return 0.90283865F;
	}
}
