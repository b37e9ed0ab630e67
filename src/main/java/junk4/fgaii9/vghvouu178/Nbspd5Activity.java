/*
 * Passes a float and a double to updateOffset, whose body is empty, then inflates one fixed
 * layout.
 */
package junk4.fgaii9.vghvouu178;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nbspd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float value = 0.19065869f;
		double status1 = 0.6982705878476685d;
		updateOffset(value,status1);
		setContentView(R.layout.junk4_fgaii9_vghvouu178_activity_nbspd5);
	}
	/**
	 * 更新偏差
	 */
	public static void updateOffset(float x0,double x1){
	}
}
