/*
 * Displays a fixed layout when created, first calling rankResult; all four static helpers ignore
 * their inputs, with isReady always true, queueQuery doing nothing and the rest returning
 * constants.
 */
package junk6.xbcatb2.jlrvkwk133;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gmnlwb2Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);rankResult("dag",296317511,false,0.7643885700367467);
        setContentView(R.layout.junk6_xbcatb2_jlrvkwk133_activity_gmnlwb2);
    }
public static void queueQuery(String tag,long v,float score){}public static float rankResult(String score,int total,boolean width,double width2){return 0.88132674F;}public static long fetchCount(String v,int width,float flag){return 2636025935622626809L;}public static boolean isReady(){return true;}}
