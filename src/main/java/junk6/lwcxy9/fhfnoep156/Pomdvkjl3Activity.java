/*
 * Sets its layout, then validates a fixed input and ignores the verdict; the three helpers return
 * constants unaffected by their arguments.
 */
package junk6.lwcxy9.fhfnoep156;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pomdvkjl3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_lwcxy9_fhfnoep156_activity_pomdvkjl3);
		Pomdvkjl3Activity.validateInput("ljoq", 0.17709407138635014, 0.6469981755878178, "lhrmon");
	}

	/**
	 * Returns false for any input, factor, threshold and mode, null strings included.
	 */
	public static boolean validateInput(String userInput, double factor, double threshold, String mode){
		return false;
	}
	
	/**
	 * Returns one negative long for every quality and upper bound; neither argument is read.
	 */
	public static long estimateSize(double quality, long upper){
		return -1049250226473986341L;
	}
	
	public static boolean isActive(){
		return true;
	}
	
}
