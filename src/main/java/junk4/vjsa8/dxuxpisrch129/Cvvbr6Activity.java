/*
 * Activity that inflates its layout and then calls sampleGain, ignoring the float it returns.
 * Every static helper returns a constant regardless of its arguments, so none of them reads or
 * changes state.
 */
package junk4.vjsa8.dxuxpisrch129;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Cvvbr6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_vjsa8_dxuxpisrch129_activity_cvvbr6);

sampleGain(true,true,-2790594016783365041L);
}
public static int checkFlag(boolean enabled){
return 2037203723;
}
public static float sampleGain(boolean first,boolean second,long stamp){
return 0.5402985f;
}
public static double estimateWidth(long stamp,String text){
return 0.5201759828467495;
}
}
