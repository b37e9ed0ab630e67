/*
 * Shows one fixed layout on creation after calling hasRetry and dropping its result; the helpers
 * keep no state, and each returns a literal or does nothing.
 */
package junk3.ptq8.fwrfnry128;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jkoxlax6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasRetry(2093356986781373832l);
		setContentView(R.layout.junk3_ptq8_fwrfnry128_activity_jkoxlax6);
	}
	public static void clearCache(){
	}
	public static String getHost(){
		return "gcjqdbqkco";
	}
	public static String getPrefix(boolean secure, long id){
		return "xmdxpj";
	}
	public static boolean isOpen(){
		return false;
	}
	/**
	 * False for every id.
	 */
	public static boolean hasRetry(long id){
		return false;
	}
}
