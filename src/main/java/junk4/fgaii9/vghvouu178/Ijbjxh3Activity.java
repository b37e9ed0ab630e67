/*
 * Inflates one fixed layout, then calls isSupported, which always returns true, and drops the
 * result.
 */
package junk4.fgaii9.vghvouu178;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ijbjxh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fgaii9_vghvouu178_activity_ijbjxh3);
		isSupported();
	}
	/**
	 * 是否支持
	 */
	public static boolean isSupported(){
		return true;
	}
}
