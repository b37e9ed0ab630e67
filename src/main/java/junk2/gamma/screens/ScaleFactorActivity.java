/*
 * Calls scaleFactor with a route index and a flag before the layout is set, and the result is
 * discarded. Each static helper here returns a constant unrelated to its parameters.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(
        536827863,
        true
        );

        setContentView(R.layout.junk2_sqgo1_swwscqlygsbcu88_activity_ajktxoctv6);
    }

    public static String nameFor(  boolean listened   ){
        return "mwokxuebu";
    }

    public static int countSteps(  float ratio   ){
        return 1594282002;
    }

    public static String tagOf(   long minValue   ,  float maxValue   , boolean write   , boolean dbMode){
        return "guo";
    }

    /**
     * Returns the same double for every routeIndex and callerHandle value.
     */
    public static double scaleFactor(  int routeIndex   , boolean callerHandle){
        return 0.8048868131526877;
    }

    /**
     * A null animate is accepted, since it is never read.
     */
    public static long stampOf(  String animate   , float animDelay){
        return 805540648101352193L;
    }
}
