/*
 * Screen that calls deriveRatio with fixed values during onCreate and then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class RatioActivity extends Activity {
    /**
     * No division takes place, so a zero denominator does not throw, and the result is the same
     * float for any input.
     */
    public static float deriveRatio(int numerator, long total, int denominator, int scale){
		return 0.115839005f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveRatio(1722753297, 8418302233053676362L, 102215738, 207743577);
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_ugrjbinwd14);
        
    }
}
