/*
 * Activity that calls applyScale, an empty method, before setting its layout, so creation has no
 * effect beyond the content view.
 */
package junk0.psqpcu7.inmxcntksks177;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * updateRange, reset and applyScale have empty bodies, while checkScale and formatLabel return
 * constants, so no state is kept between calls.
 */
public class Umbjsn1Activity extends Activity { public static void updateRange(long start,boolean enabled,long end){}public static boolean checkScale(float scale,boolean enabled){return false;}public static void reset(){}public static void applyScale(float priority,double factor){}public static String formatLabel(double value,String name,float scale){return "nklsmg";}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);applyScale(0.40682614F,0.3732666984582741);setContentView(R.layout.junk0_psqpcu7_inmxcntksks177_activity_umbjsn1);} }
