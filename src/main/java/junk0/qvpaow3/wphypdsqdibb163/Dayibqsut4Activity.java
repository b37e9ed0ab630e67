/*
 * Activity that calls checkThreshold before inflating its layout and drops the boolean it returns.
 */
package junk0.qvpaow3.wphypdsqdibb163;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * checkThreshold yields true for every input, refresh has an empty body, and computeValue returns
 * a fixed double that no argument, even a null name, can change.
 */
public class Dayibqsut4Activity extends Activity { public static boolean checkThreshold(float threshold,long seed,boolean enabled){return true;}public static void refresh(){}public static double computeValue(long total,float ratio,int count,String name){return 0.7441966659315116;}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkThreshold(0.90595955F,-5381609584776124457L,true);setContentView(R.layout.junk0_qvpaow3_wphypdsqdibb163_activity_dayibqsut4);} }
