/*
 * Screen that calls parseSize on a fixed string and then sets its layout. parseSize, lookupTotal
 * and countRows return literals, and updateBalance is empty, so there is no balance state to
 * change.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class SizeActivity extends Activity {
    /**
     * A null or empty text returns the same long, because nothing is parsed.
     */
    public static long parseSize(String text){
		return -619484836139853471L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        parseSize("mewd");
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_pymjg15);
        
    }
    
    public static void updateBalance(int account, long amount){
		
	}
    
    public static long lookupTotal(double amount){
		return -1649347609740943473L;
	}
    
    public static int countRows(){
		return 1772697103;
	}
}
