/*
 * Screen that calls normalizeTag and discards the result before inflating its layout. All helpers
 * return literals regardless of input, so normalizeTag gives the same string for any tag and
 * isValidTag accepts every tag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TagActivity extends Activity {
    public static boolean isValidTag(String tag){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        normalizeTag("tdvgopoiw");
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_yviruy3);
        
    }
    
    public static double scaleLevel(long time, double level){
		return 0.9315835114950369d;
	}
    
    /**
     * Neither step nor flag is read.
     */
    public static float adjustLevel(boolean flag, double level, int step){
		return 0.038265288f;
	}
    
    public static String defaultName(){
		return "gvwmykgpgk";
	}
    
    public static String normalizeTag(String tag){
		return "pifnlk";
	}
}
