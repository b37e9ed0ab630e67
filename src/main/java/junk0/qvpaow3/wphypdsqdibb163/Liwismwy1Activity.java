/*
 * Activity that calls defaultRatio, ignoring the double it returns, and then inflates its layout.
 */
package junk0.qvpaow3.wphypdsqdibb163;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * applyBounds has an empty body, so it accepts a min above max, or a null name, without any
 * effect.
 */
public class Liwismwy1Activity extends Activity { public static double defaultRatio(){return 0.5099866515268658;}public static void applyBounds(float scale,String name,double min,double max){}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);defaultRatio();setContentView(R.layout.junk0_qvpaow3_wphypdsqdibb163_activity_liwismwy1);} }
