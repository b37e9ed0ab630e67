/*
 * Activity that sets its layout and then calls formatTag once without using the result. The static
 * helpers keep no state: each one that returns a value yields a constant that does not depend on
 * its parameters, and logEvent has an empty body.
 */
package junk4.urav2.whpoiy90;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jrpkyf3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_urav2_whpoiy90_activity_jrpkyf3);

formatTag("hqy",-8916720499811654267L);
}
public static float peekLevel(){
return 0.27510697f;
}
public static int pickIndex(long key){
return 602845333;
}
public static String formatTag(String text,long stamp){
return "jnhpme";
}
public static void logEvent(double value,float level,String message){
}
public static float blendLevel(float level,boolean enabled,double weight){
return 0.90187997f;
}
}
