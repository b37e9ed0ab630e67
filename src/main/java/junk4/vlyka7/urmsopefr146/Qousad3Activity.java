/*
 * Activity that calls matchPair before inflating its layout. matchPair returns false even for
 * equal strings, notifyListener does nothing, and defaultName and pickCode return constants, so no
 * helper holds state.
 */
package junk4.vlyka7.urmsopefr146;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qousad3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
matchPair("wydpic","scybfwaed",-1497917785);
setContentView(R.layout.junk4_vlyka7_urmsopefr146_activity_qousad3);
}
public static void notifyListener(double value,int code,String message){
}
public static String defaultName(){
return "ten";
}
public static boolean matchPair(String first,String second,int flags){
return false;
}
public static int pickCode(float value){
return 1931369971;
}
}
