/*
 * Activity that calls isEnabled before inflating its layout; that call returns true for every id,
 * and its result is unused. The other static helpers likewise return constants and keep no state
 * between calls.
 */
package junk4.vjsa8.dxuxpisrch129;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hyilis1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled(-5392111037113070415L);
setContentView(R.layout.junk4_vjsa8_dxuxpisrch129_activity_hyilis1);
}
public static double computeAngle(long stamp){
return 0.10313852456691253;
}
public static float readOpacity(long stamp){
return 0.1769613f;
}
public static long nextHandle(int index,boolean enabled){
return 7802715131855557090L;
}
public static boolean isEnabled(long id){
return true;
}
public static String describeKey(float value,long key){
return "wjgngewh";
}
}
