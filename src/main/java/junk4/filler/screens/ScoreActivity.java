/*
 * Screen that calls buildLabel with fixed arguments before inflating its layout. blendScore and
 * buildLabel each return a literal whatever is passed to them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScoreActivity extends Activity {
    /**
     * A weight of zero needs no special handling, because no arithmetic is done.
     */
    public static double blendScore(float first, float second, long weight){
		return 0.8583802645781543d;
	}
    
    public static String buildLabel(long id, int x, int y, int z){
		return "yyukqys";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(-2807497200502499562L, -521827189, 1379278989, 196041955);
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_xgvslow12);
        
    }
}
