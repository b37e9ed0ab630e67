/*
 * Activity that inflates its layout on creation and then calls defaultTimestamp, dropping the
 * returned long; the four static helpers each return a fixed value and read none of their
 * parameters.
 */
package junk0.psqpcu7.inmxcntksks177;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * Calling defaultTimestamp after setContentView changes nothing on screen, since it only returns a
 * constant.
 */
public class Jonocvrti3Activity extends Activity { public static long computeOffset(boolean enabled,float scale){return 2513439081332032811L;}public static long parseValue(String text){return 4411001169687864831L;}public static long defaultTimestamp(){return 2245990012079591836L;}public static String buildCaption(float ratio,int value,double score){return "tcefybosfn";}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_psqpcu7_inmxcntksks177_activity_jonocvrti3);defaultTimestamp();} }
