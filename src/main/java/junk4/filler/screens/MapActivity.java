/*
 * Screen that calls pollCount, drops the returned int, and inflates its layout. describeRange
 * returns one string for any bounds and step.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class MapActivity extends Activity {
    public static String describeRange(float low, float high, long step){
		return "ydco";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pollCount();
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_qjbdlwbgq6);
        
    }
    
    /**
     * Returns the same int on every call.
     */
    public static int pollCount(){
		return 1116152345;
	}
}
