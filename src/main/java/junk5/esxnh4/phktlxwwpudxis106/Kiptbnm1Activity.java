/*
 * Activity that checks a route with fixed identifiers before showing its layout. The check returns
 * true whatever the route or stop, and the result is discarded.
 */
package junk5.esxnh4.phktlxwwpudxis106;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kiptbnm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRoute(-51044419096719127L, -2085813516);
		setContentView(R.layout.junk5_esxnh4_phktlxwwpudxis106_activity_kiptbnm1);
	}

	public static boolean checkRoute(long routeId, int stop) {
		return true;

	}
}
