/*
 * Screen that sets its layout and then calls resolveCode with fixed arguments, discarding the int.
 * Every static helper returns a literal, so readCount and measureWeight give the same value on
 * each call.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RateActivity extends Activity {
    public static float estimateRate(int count, boolean flag, float factor, long time){
		return 0.3594219f;
	}
    
    /**
     * A null text is accepted, because the parameter is never read.
     */
    public static int resolveCode(int code, float factor, String text){
		return -474867380;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_jddgtxsep10);
        
        resolveCode(-396437825, 0.11464298f, "hobjsxu");
        
    }
    
    public static int readCount(){
		return 1057427435;
	}
    
    public static double measureWeight(){
		return 0.9791035440218868d;
	}
}
