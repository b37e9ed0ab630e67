/*
 * Activity that calls verifyToken before setting its layout. verifyToken returns false for every
 * id, token, stamp and strict flag, and its result is not used.
 */
package junk4.vlyka7.urmsopefr146;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ikiec1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
verifyToken(1165959098,"excghrj",8115587750176017427L,false);
setContentView(R.layout.junk4_vlyka7_urmsopefr146_activity_ikiec1);
}
public static boolean verifyToken(int id,String token,long stamp,boolean strict){
return false;
}
}
