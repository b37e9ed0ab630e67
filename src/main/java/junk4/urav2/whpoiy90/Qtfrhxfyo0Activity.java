/*
 * Activity that calls measureRate before inflating its layout and drops the result. measureRate
 * returns a constant for any stamp, and recordSample has an empty body.
 */
package junk4.urav2.whpoiy90;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qtfrhxfyo0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureRate(-524624177220583936L);
setContentView(R.layout.junk4_urav2_whpoiy90_activity_qtfrhxfyo0);
}
public static double measureRate(long stamp){
return 0.7132904122581551;
}
public static void recordSample(double value,boolean enabled,float weight,int count){
}
}
