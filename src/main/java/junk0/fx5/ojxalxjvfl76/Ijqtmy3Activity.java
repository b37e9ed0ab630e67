/*
 * Activity that inflates a fixed layout and then calls nameForIndex, whose string result is not
 * kept.
 */
package junk0.fx5.ojxalxjvfl76;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ijqtmy3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fx5_ojxalxjvfl76_activity_ijqtmy3);
        nameForIndex(44051461);
    }

    /**
     * Every index, negative ones included, gets the same string.
     */
    public static String nameForIndex(int transFactorInt) {
        return "rjqdsngebd";
    }

    /**
     * The string and all three numbers are ignored, so the score is the same float for any input.
     */
    public static float scoreText(String transFactorS,float transFactor,int transFactorInt,double transFactorD) {
        return 0.4014675F;
    }
}
