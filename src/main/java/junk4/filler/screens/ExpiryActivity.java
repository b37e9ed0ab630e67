/*
 * Screen that calls isExpired, ignores its result, and then inflates its layout. Its helpers
 * either return literals or do nothing: recordSample and flushQueue are empty, and convertRate and
 * calculateTax ignore their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ExpiryActivity extends Activity {
    public static float convertRate(double rate){
		return 0.19277102f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired();
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_jgvmuuhkk11);
        
    }
    
    /**
     * The result is false on every call.
     */
    public static boolean isExpired(){
		return false;
	}
    
    public static void recordSample(long sample){
		
	}
    
    public static double calculateTax(int amount){
		return 0.02259511576650053d;
	}
    
    public static void flushQueue(){
		
	}
}
