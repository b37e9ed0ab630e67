/*
 * Activity whose onCreate sets its layout and then calls makeLabel, ignoring the returned string.
 * All three static helpers return fixed constants whatever their arguments, so none depends on
 * call order or shared state.
 */
package junk4.urav2.whpoiy90;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iytifrit7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_urav2_whpoiy90_activity_iytifrit7);

makeLabel(0.01560965954960214,2167792561942399376L,0.7940486939947949,true);
}
public static int buildCode(float value,long seed){
return -1152383339;
}
public static String makeLabel(double first,long id,double second,boolean enabled){
return "nebhjenov";
}
public static double scaleRatio(boolean first,boolean second){
return 0.7114208941064559;
}
}
