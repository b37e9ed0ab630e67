/*
 * Inflates one fixed layout, then calls isWithin, which returns true for any arguments; its answer
 * is dropped.
 */
package junk4.fgaii9.vghvouu178;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iedroccgm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fgaii9_vghvouu178_activity_iedroccgm1);
		isWithin(0.8411815257327817d,0.46929526f,1645382207);
	}
	/**
	 * 是否在范围内
	 */
	public static boolean isWithin(double x0,float x1,int x2){
		return true;
	}
}
