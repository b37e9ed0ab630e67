/*
 * Activity that, when created, calls checkBounds with a min greater than its max, ignores the
 * result, and then inflates its layout.
 */
package junk0.psqpcu7.inmxcntksks177;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * checkBounds returns true for any input, so 0.838 as min with 0.431 as max still passes; the
 * other helpers likewise return fixed values without reading their arguments.
 */
public class Rognxu8Activity extends Activity { public static int computeIndex(boolean enabled,double factor,String name){return -91708339;}public static boolean checkBounds(float min,long seed,float max){return true;}public static float computeScale(int width,int height,boolean enabled){return 0.5286588F;}public static int roundValue(float value){return 916538173;}public static String normalizeResource(long id,double factor){return "nehgjygxoy";}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkBounds(0.83838457F,2935587063919338962L,0.43051857F);setContentView(R.layout.junk0_psqpcu7_inmxcntksks177_activity_rognxu8);} }
