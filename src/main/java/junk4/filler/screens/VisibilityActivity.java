/*
 * Screen that calls isVisible, ignores its result, and inflates its layout. computeScore returns a
 * fixed float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class VisibilityActivity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isVisible(){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isVisible();
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_iwcimo18);
        
    }
    
    public static float computeScore(){
		return 0.27081114f;
	}
}
