/*
 * Shows its layout when created, first passing a fixed long to applyDelay, whose body is empty, so
 * no delay or state change happens.
 */
package junk9.poyos5.geameobqxc31;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Mphsyqay14Activity extends Activity {

	public static void applyDelay(long p0) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(1221079027217807164L);
		setContentView(R.layout.junk9_poyos5_geameobqxc31_activity_mphsyqay14);
	}


}
