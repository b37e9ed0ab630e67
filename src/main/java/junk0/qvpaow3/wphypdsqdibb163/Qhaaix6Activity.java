/*
 * Activity that calls getDefaultTag, dropping its fixed string, and then inflates its layout.
 */
package junk0.qvpaow3.wphypdsqdibb163;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * computeScore and defaultCode return constants too, so name and total have no bearing on the
 * score.
 */
public class Qhaaix6Activity extends Activity { public static String getDefaultTag(){return "vbd";}public static double computeScore(String name,long total){return 0.09103279630601557;}public static int defaultCode(){return -74802591;}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);getDefaultTag();setContentView(R.layout.junk0_qvpaow3_wphypdsqdibb163_activity_qhaaix6);} }
