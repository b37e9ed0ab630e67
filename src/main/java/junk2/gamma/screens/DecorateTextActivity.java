/*
 * Passes a label, style and start to decorateText and discards the returned string before setting
 * the layout. Every static helper here returns a constant and keeps no state between calls.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class DecorateTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        decorateText(
        "faqglww",
        0.3451563f,
        908603212
        );

        setContentView(R.layout.junk2_sqgo1_swwscqlygsbcu88_activity_bxqqst10);

    }

    public static double scoreSample(  long index   , String label   ,  int save   ){
        return 0.003695770341552107;
    }

    /**
     * The result never includes the given label; null is accepted because label is never read.
     */
    public static String decorateText(  String label   , float style   , int start   ){
        return "bfgaimdyyq";
    }

    public static long packBits(  double cycles   ){
        return 4791329193813705228L;
    }

    public static double blendRate(   double burstOffset   ,   boolean  thumb   , long  minSize   ){
        return 0.2516340264870761;
    }

    public static int countRetries() {
        return 69163340;
    }
}
