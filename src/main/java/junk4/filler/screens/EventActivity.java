/*
 * Screen that calls logEvent with fixed arguments and then sets its layout. logEvent, reset and
 * refreshView have empty bodies, so creating the screen only inflates the view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class EventActivity extends Activity {
    public static void reset(){
		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent("jhwwdjdrv", -4820713931902316860L, -4046445558905619002L);
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_gxnwykyb16);
        
    }
    
    public static void logEvent(String name, long start, long end){
		
	}
    
    /**
     * Returns true for every combination of arguments, null included.
     */
    public static boolean validateToken(long time, String token, String secret){
		return true;
	}
    
    public static void refreshView(){
		
	}
}
