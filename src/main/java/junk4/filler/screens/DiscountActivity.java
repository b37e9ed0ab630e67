/*
 * Screen whose onCreate passes fixed values to an empty static method before inflating its layout.
 * nextSeed returns one constant whatever seed it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class DiscountActivity extends Activity {
    public static void applyDiscount(double price, long time, double rate){
		
	}
    
    public static long nextSeed(long seed){
		return 410927474995605325L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // No state is touched here, since applyDiscount has an empty body.
        applyDiscount(0.3482576440468039d, -1198322076450342238L, 0.6841763480806978d);
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_nvcondh8);
        
    }
}
