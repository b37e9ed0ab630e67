package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * Screen that runs a static call and then sets its layout. The other static methods return
 * constants that do not depend on their inputs, so callers get the same value for any arguments.
 */
public class CleanupActivity extends Activity {
    public static int toggleCode(boolean enabled){
		return 1082709414;
	}
    
    public static long generateSeed(){
		return -9148036993014095882L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // cleanup has an empty body, so nothing changes before the layout is set.
        cleanup();
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_vwwovf9);
        
    }
    
    public static int sizeOf(long value){
		return -1155106108;
	}
    
    public static int mapIndex(int start, String key, int end){
		return 1978304770;
	}
    
    public static void cleanup(){
		
	}
}
