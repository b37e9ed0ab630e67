/*
 * Screen that calls buildId with fixed arguments during onCreate before setting its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class IdActivity extends Activity {
    /**
     * The four arguments do not affect the result, so any ints and strings, null included, give
     * the same long.
     */
    public static long buildId(int first, int second, String prefix, String suffix){
		return -5687024895626508395L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildId(838229329, 885150389, "hqaydwqoup", "ltdbqcs");
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_luhseoa13);
        
    }
}
