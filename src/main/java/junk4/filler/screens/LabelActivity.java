/*
 * Screen that sets its layout and afterwards calls encodeValue, discarding the result. Each static
 * helper returns a literal that does not depend on its arguments, so the order of the two steps
 * has no visible effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class LabelActivity extends Activity {
    public static String formatLabel(long value, float factor){
		return "mcqepdc";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_cybxcufn7);
        
        encodeValue(-998740429, 0.37556738f);
        
    }
    
    public static String encodeValue(int code, float factor){
		return "aqknma";
	}
    
    /**
     * Neither text nor limit is read, so a null text is accepted.
     */
    public static int countItems(String text, int limit){
		return -2144233178;
	}
    
    public static double scaleValue(long value){
		return 0.34253365339524544;
	}
}
