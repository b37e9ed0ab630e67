/*
 * Screen that sets its layout and then calls isEnabled, discarding the result. readTimestamp
 * returns one long for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TimestampActivity extends Activity {
    public static long readTimestamp(long time){
		return 8471508939118923036L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_eelgxdeeb2);
        
        isEnabled(0.9606657124888978d);
        
    }
    
    /**
     * Returns false for every level.
     */
    public static boolean isEnabled(double level){
		return false;
	}
}
