/*
 * Inflates a fixed layout in onCreate after calling flagAllowed, which returns true for every pair
 * of flags; the other helpers return constants or, for pushValue, do nothing.
 */
package junk6.xbcatb2.jlrvkwk133;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Bfyblr6Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);flagAllowed(false,true);
        setContentView(R.layout.junk6_xbcatb2_jlrvkwk133_activity_bfyblr6);
    }
public static boolean flagAllowed(boolean tag,boolean limit){return true;}public static String readSignal(){return "qkdidvo";}public static void pushValue(float v,double x,float flag){}public static int readRetries(){return 161094472;}}
