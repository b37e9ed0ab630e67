/*
 * Activity that sets its layout and then calls isPrimed, which returns true whatever flag it
 * receives. The other helpers return constants, and adjustWeight gives the same float for any
 * weight, so nothing is stored.
 */
package junk4.vlyka7.urmsopefr146;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hkknbagdc2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_vlyka7_urmsopefr146_activity_hkknbagdc2);

isPrimed(true);
}
public static boolean isPrimed(boolean enabled){
return true;
}
public static float ratioFor(int index){
return 0.16891682f;
}
public static String describeState(boolean enabled,String name){
return "mpp";
}
public static float adjustWeight(float weight){
return 0.98878115f;
}
}
