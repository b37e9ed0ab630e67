/*
 * Screen that inflates its layout and then calls measureText, dropping the float. offsetTime
 * returns one long for any time.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class TextActivity extends Activity {
    public static float measureText(String text, int start, int end){
		return 0.19579166f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_trfh9_msqkiwxobup38_activity_xjfitniy0);
        
        // The negative start and large end do not throw, because measureText never indexes the
        // text.
        measureText("vnmlllmr", -1676247204, 1209873094);
        
    }
    
    public static long offsetTime(long time){
		return -2204910510241451534L;
	}
}
