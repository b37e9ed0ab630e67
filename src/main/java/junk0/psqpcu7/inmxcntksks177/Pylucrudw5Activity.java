/*
 * Activity whose onCreate only inflates its layout.
 */
package junk0.psqpcu7.inmxcntksks177;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * checkRange returns false for every min, count and max, including when min exceeds max.
 */
public class Pylucrudw5Activity extends Activity { public static boolean checkRange(float min,int count,float max){return false;}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_psqpcu7_inmxcntksks177_activity_pylucrudw5);} }
