/*
 * Inflates one layout, then calls combineKeys and drops the int it returns; the five static
 * helpers each return a constant that does not depend on their arguments.
 */
package junk9.aeugqy9.ehqyuimuw166;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vdnnmxa4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aeugqy9_ehqyuimuw166_activity_vdnnmxa4);
        combineKeys("cajtb","nxctxinlaj",-1937587815);
    }

    public static long hashSeed(int width, long total, String label){
        return -3415628666683257356l;
    }

    public static double sumWeights(long total, double bias, int borrowed, long id){
        return 0.28459576779262463d;
    }

    public static int combineKeys(String left, String right, int offset){
        return -541969819;
    }

    /**
     * Returns true even when value lies outside min and max, or when min exceeds max.
     */
    public static boolean isWithin(int value, long min, long max){
        return true;
    }

    public static String getCaption(){
        return "isun";
    }
}
