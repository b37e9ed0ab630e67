/*
 * Activity that calls checkFlag, discards the boolean, and then sets its layout.
 */
package junk0.qvpaow3.wphypdsqdibb163;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * checkFlag returns false for every min, zero and negative values included.
 */
public class Ulnngio3Activity extends Activity { public static boolean checkFlag(double min){return false;}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkFlag(0.1801526632814784);setContentView(R.layout.junk0_qvpaow3_wphypdsqdibb163_activity_ulnngio3);} }
