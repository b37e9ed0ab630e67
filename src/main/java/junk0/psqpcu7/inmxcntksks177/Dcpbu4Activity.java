/*
 * Activity whose creation first calls prepareState, which has an empty body, and then sets its
 * layout; the other four static helpers each return one fixed value regardless of input.
 */
package junk0.psqpcu7.inmxcntksks177;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * Because prepareState does nothing, setting the content view is the only visible effect of
 * onCreate.
 */
public class Dcpbu4Activity extends Activity { public static void prepareState(boolean enabled,int value,String name,String tag){}public static double computeRatio(int value,double factor){return 0.24991420639986728;}public static long computeSeed(double factor,float scale,String name){return -5363407160501183119L;}public static boolean checkLabel(float scale,String name){return false;}public static boolean isEnabled(){return true;}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);prepareState(false,-594421677,"jlw","ubwn");setContentView(R.layout.junk0_psqpcu7_inmxcntksks177_activity_dcpbu4);} }
