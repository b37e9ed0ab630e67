/*
 * Activity that inflates its layout and then calls hashKey, ignoring the result.
 */
package junk0.qvpaow3.wphypdsqdibb163;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * hashKey returns the same string for every double passed in.
 */
public class Kckrm0Activity extends Activity { public static String hashKey(double value){return "jpwthbuq";}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_qvpaow3_wphypdsqdibb163_activity_kckrm0);hashKey(0.6078028898264036);} }
