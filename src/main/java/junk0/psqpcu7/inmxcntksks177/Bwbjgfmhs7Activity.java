/*
 * Activity that calls a static helper, discards the int it returns, and then inflates its own
 * layout.
 */
package junk0.psqpcu7.inmxcntksks177;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * resolveId returns the same int for every seed and factor, so the arguments passed in onCreate
 * have no effect.
 */
public class Bwbjgfmhs7Activity extends Activity { public static int resolveId(long seed,double factor){return -1921054489;}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);resolveId(-4104798517538593682L,0.399691150922143);setContentView(R.layout.junk0_psqpcu7_inmxcntksks177_activity_bwbjgfmhs7);} }
