/*
 * Passes a long, a factor and a flag to selectIndex, drops the int it returns and inflates one
 * fixed layout. isAccepted answers false for any input, including a null string.
 */
package junk4.fgaii9.vghvouu178;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ligwovqr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long value1 = -2646624356443433743L;
		double factor2 = 0.31547983771396115d;
		boolean ok3 = true;
		selectIndex(value1,factor2,ok3);
		setContentView(R.layout.junk4_fgaii9_vghvouu178_activity_ligwovqr9);
	}
	/**
	 * 是否已接受
	 */
	public static boolean isAccepted(String x0,boolean x1,int x2,int x3){
		return false;
	}
	/**
	 * 选择索引
	 */
	public static int selectIndex(long x0,double x1,boolean x2){
		return 1613087505;
	}
}
