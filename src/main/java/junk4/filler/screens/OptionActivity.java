/*
 * Screen that calls applyOption with fixed values before inflating its layout. All four static
 * helpers ignore their arguments: three of them return true and pickStamp returns a constant long.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class OptionActivity extends Activity {
    public static boolean applyOption(boolean enabled, float factor){
		return true;
	}
    
    public static long pickStamp(boolean flag){
		return -3209111580521678497L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOption(true, 0.3453303f);
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_ffugdij4);
        
    }
    
    public static boolean isReady(){
		return true;
	}
    
    /**
     * index is not range-checked, so any value returns true.
     */
    public static boolean checkFlag(int index, boolean flag){
		return true;
	}
}
