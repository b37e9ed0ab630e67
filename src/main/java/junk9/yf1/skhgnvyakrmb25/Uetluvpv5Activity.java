/*
 * Gets a nonce, the same long on every call, before setting the layout; getKey likewise returns
 * one string for any text and amount.
 */
package junk9.yf1.skhgnvyakrmb25;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Uetluvpv5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getNonce(0.5696873947504444, -1947409170);
		setContentView(R.layout.junk9_yf1_skhgnvyakrmb25_activity_uetluvpv5);
	}

	public static long getNonce(double amount, int count) {
		return 5709576897880712927L;
	}

	public static String getKey(String text, double amount) {
		return "lnhdgjmwjc";
	}
}
