/*
 * Screen that inflates its layout and then calls isAllowed, ignoring the boolean. The three
 * sampling helpers return fixed numbers and read none of their parameters, so their results do not
 * vary with count, time or factor.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SampleActivity extends Activity {
    public static float weighSamples(long count, double first, float factor, double second){
		return 0.5733382f;
	}
    
    public static double sampleRate(long time, double value){
		return 0.2142131714607588d;
	}
    
    public static double tallyFlags(float factor, String name, boolean first, boolean second){
		return 0.26391014182023376d;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_rkiwkrl5);
        
        isAllowed(473627732);
        
    }
    
    /**
     * Every code is allowed, negative ones included.
     */
    public static boolean isAllowed(int code){
		return true;
	}
}
