/*
 * Sets the content view first and then calls showNotice, whose body is empty, so swapping the two
 * calls would change nothing visible.
 */
package junk7.lqdt7.junqqrqj140;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fjywe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lqdt7_junqqrqj140_activity_fjywe12);
		showNotice(-1743180212, 0.3043648f, 0.47071838f, "igfjanwplr");
	}
	
	/**
	 * The three getters each return a fixed literal and take no input.
	 */
	public static double getWeight(){
		return 0.24992731395712486d;
	}
	
	public static String getLabel(){
		return "hnpm";
	}
	
	public static long getBaseTime(){
		return -8360528398040341840l;
	}
	
	public static void showNotice(int count, float first, float second, String label){
	}
	
}
