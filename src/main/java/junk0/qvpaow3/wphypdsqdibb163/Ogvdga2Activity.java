/*
 * Activity that calls checkPath before setting its layout and discards the false it returns.
 */
package junk0.qvpaow3.wphypdsqdibb163;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

/**
 * checkPath returns false for any path, ratio and value; computeCount and hashKey likewise return
 * fixed numbers, so a null key does not throw.
 */
public class Ogvdga2Activity extends Activity { public static boolean checkPath(String path,float ratio,int value){return false;}public static int computeCount(long total,boolean enabled,double factor){return -1382130712;}public static long hashKey(String key){return 2022644976892555224L;}@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);checkPath("wubbonjath",0.0115100145F,551990218);setContentView(R.layout.junk0_qvpaow3_wphypdsqdibb163_activity_ogvdga2);} }
