/*
 * Sets its layout, then calls shouldRetry with fixed values and discards the answer, which is
 * always true.
 */
package junk6.lwcxy9.fhfnoep156;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jwpqg0Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lwcxy9_fhfnoep156_activity_jwpqg0);
		Jwpqg0Activity.shouldRetry(1113344694, 0.3523416F);
	}

	/**
	 * Neither c nor k is read, so the answer is true for any arguments.
	 */
	public static boolean shouldRetry(int c, float k){
		return true;
	}
}
