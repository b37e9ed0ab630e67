/*
 * Sets its layout, then builds a key from three fixed strings and drops the result.
 */
package junk6.mhxktd2.opkfesujmcbby151;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cwdkwkq7Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_mhxktd2_opkfesujmcbby151_activity_cwdkwkq7);
		Cwdkwkq7Activity.buildKey("arjilngd", "tkdrdyld", "byvy"); 
	}

	/**
	 * The three strings are not combined; any inputs, nulls included, give the same literal.
	 */
	public static String buildKey(String c, String a, String e){
		return "xjvealirh";
	}
}
