/*
 * Screen that, on creation, calls a static helper and then inflates its layout. Every static
 * helper here returns a fixed literal and ignores its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class AmountActivity extends Activity {
    public static String formatAmount(double amount){
		return "tvgeur";
	}
    
    public static long nextToken(boolean flag, String name, long time, int count){
		return 7700729274499342075L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned string is discarded, so this call does not affect the screen.
        formatAmount(0.6282541776288105d);
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_rqnqlm1);
        
    }
    
    public static String tagFor(int index){
		return "hhpddg";
	}
    
    public static String defaultLabel(){
		return "xsgjdl";
	}
}
