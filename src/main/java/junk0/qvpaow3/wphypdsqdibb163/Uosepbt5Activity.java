/*
 * Activity whose onCreate only inflates its layout; none of its four static helpers runs during
 * creation.
 */
package junk0.qvpaow3.wphypdsqdibb163;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * computeFactor, formatLabel, isAccepted and resolveId each return one fixed value, so for example
 * isAccepted is true even when all three flags are false.
 */
public class Uosepbt5Activity extends Activity { public static float computeFactor(int count,boolean enabled){return 0.9214607F;}public static String formatLabel(float scale,boolean enabled){return "eubrxnqatn";}public static boolean isAccepted(double value,boolean first,boolean second,boolean third){return true;}public static long resolveId(float scale,int size,boolean enabled,long seed){return 682979486233422046L;}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk0_qvpaow3_wphypdsqdibb163_activity_uosepbt5);} }
