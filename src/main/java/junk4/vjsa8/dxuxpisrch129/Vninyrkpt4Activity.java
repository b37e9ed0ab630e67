/*
 * Activity that inflates its layout and then calls buildSummary, whose returned string is
 * discarded. buildSummary and scoreText ignore their arguments, so a null title or text is
 * accepted; defaultLabel returns a constant and flushBuffer does nothing.
 */
package junk4.vjsa8.dxuxpisrch129;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Vninyrkpt4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_vjsa8_dxuxpisrch129_activity_vninyrkpt4);

buildSummary(0.6355998796154329,"ghlkntj",7829406578734243006L,0.6739272980841715);
}
public static void flushBuffer(long size){
}
public static String defaultLabel(){
return "jtqfro";
}
public static double scoreText(String text,boolean strict){
return 0.14234473616431476;
}
public static String buildSummary(double first,String title,long stamp,double second){
return "piaw";
}
}
