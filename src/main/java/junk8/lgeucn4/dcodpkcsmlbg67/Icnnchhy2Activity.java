/*
 * An Android screen that calls weightFor and discards its float before inflating its layout; the
 * other helpers return fixed values or do nothing.
 */
package junk8.lgeucn4.dcodpkcsmlbg67;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Icnnchhy2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(1280744193919416088L, "hlfuwyll", true);
		setContentView(R.layout.junk8_lgeucn4_dcodpkcsmlbg67_activity_icnnchhy2);
	
	}

	public static void startLoading() {
		
	}

	public static float weightFor(long id, String text, boolean flag) {
		return 0.5062495f;
	}

	public static int retryLimit() {
		return -1442134639;
	}

	/**
	 * Returns true for every combination of counts, flag and value; neither count is compared with
	 * retryLimit or with the other.
	 */
	public static boolean shouldRetry(int firstCount, boolean flag, int secondCount, double value) {
		return true;
	}


}
