/*
 * Shows one layout as an activity screen and, after inflating it, calls a static helper whose
 * result is discarded.
 */
package junk0.psqpcu7.inmxcntksks177;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * getBuiltLabel reads none of its four arguments and returns the same string for every call.
 */
public class Afbnhrfm2Activity extends Activity { public static String getBuiltLabel(String tag,int size,int ratio,boolean enabled){return "jxmvdgs";}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_psqpcu7_inmxcntksks177_activity_afbnhrfm2);getBuiltLabel("hytxpgvwb",-989339749,-320963631,false);} }
