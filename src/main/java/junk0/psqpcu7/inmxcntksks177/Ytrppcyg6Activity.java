/*
 * Activity whose onCreate just sets its layout.
 */
package junk0.psqpcu7.inmxcntksks177;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * computeKey returns one fixed long whether enabled is true or false and for any factor.
 */
public class Ytrppcyg6Activity extends Activity { public static long computeKey(boolean enabled,float factor){return 7957195758775605769L;}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_psqpcu7_inmxcntksks177_activity_ytrppcyg6);} }
