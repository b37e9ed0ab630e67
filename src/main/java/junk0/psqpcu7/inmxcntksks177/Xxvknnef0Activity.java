/*
 * Activity that inflates its layout and then calls getDefaultTag, discarding the fixed
 * three-letter string it returns.
 */
package junk0.psqpcu7.inmxcntksks177;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * configure and schedule do nothing with their arguments, and lookupStatus returns true for any
 * content, null included, since it never reads it.
 */
public class Xxvknnef0Activity extends Activity { public static String getDefaultTag(){return "vvq";}public static void configure(boolean enabled,float scale,int count,double factor){}public static void schedule(long delay,double factor){}public static boolean lookupStatus(String content){return true;}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_psqpcu7_inmxcntksks177_activity_xxvknnef0);getDefaultTag();} }
