/*
 * Activity that calls mapValue with a negative int, discards the answer, and then sets its layout.
 */
package junk0.qvpaow3.wphypdsqdibb163;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * computeMetric, mapValue, computeRatio and matches return fixed values; for example mapValue maps
 * -235263344 and any other input to 1643383377, and matches is false even when start equals end.
 */
public class Kurporbct7Activity extends Activity { public static int computeMetric(double ratio,boolean enabled,int attempts,String name){return 1922245359;}public static int mapValue(int value){return 1643383377;}public static double computeRatio(long start,long end,boolean enabled,boolean active){return 0.8571191519315946;}public static boolean matches(String name,int start,float ratio,int end){return false;}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);mapValue(-235263344);setContentView(R.layout.junk0_qvpaow3_wphypdsqdibb163_activity_kurporbct7);} }
