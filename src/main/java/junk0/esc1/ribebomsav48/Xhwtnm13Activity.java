/*
 * Activity showing a fixed layout; onCreate calls computeOffset before inflating it, and the other
 * static helpers each return a constant or do nothing, sharing no state.
 */
package junk0.esc1.ribebomsav48;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Xhwtnm13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.6371456F, 0.0768109F, false);
        setContentView(R.layout.junk0_esc1_ribebomsav48_activity_xhwtnm13);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Ignores all four arguments, so any combination yields the same long.
     */
    public static long computeOffset(boolean backward, float slideBase, float minBase, boolean forward){
        return -3685438952999757819L;
    }

    public static int readCode(){
        return -523277667;
    }

    public static String describeMode(float minBase, double slideBase){
        return "udsi";
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyDelta(float offset){
    }
}
