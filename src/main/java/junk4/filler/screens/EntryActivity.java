/*
 * Screen that calls labelText during onCreate, discards the string, and inflates its layout. Each
 * public static helper returns a literal, so hashEntry, scoreIndex, pickRandom and weighText give
 * identical results across calls and arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class EntryActivity extends Activity {
    public static long hashEntry(long key, float factor, String name, String value){
		return -7116093038631999029L;
	}
    
    public static int scoreIndex(double weight, long start, long end){
		return -1353603633;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        labelText();
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_qdoohybj17);
        
    }
    
    public static String labelText(){
		return "gjjgavg";
	}
    
    /**
     * Successive calls return the same value, because it is a literal.
     */
    public static long pickRandom(){
		return 8668484487277664141L;
	}
    
    public static double weighText(String text){
		return 0.36134303480995167d;
	}
}
