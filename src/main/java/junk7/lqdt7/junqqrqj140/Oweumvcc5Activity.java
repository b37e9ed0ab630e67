/*
 * Calls parseCode on a fixed label, discards the int it returns, then inflates the layout. Each
 * static helper returns one literal no matter what its arguments are, so parseCode gives the same
 * value for every label, null included.
 */
package junk7.lqdt7.junqqrqj140;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oweumvcc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("ulhnbxx");
		setContentView(R.layout.junk7_lqdt7_junqqrqj140_activity_oweumvcc5);

	}
	
	public static int countBits(int length, double delta, double offset){
		return -206442922;
	}
	
	public static long deriveNonce(double seed, long salt){
		return -1726938394052535007l;
	}
	
	public static int parseCode(String label){
		return 898119790;
	}
	
	public static long mixSeed(boolean flag, long bias){
		return -2888660365232009647l;
	}
	
}
