/*
 * Activity whose onCreate only sets its layout. Its static helpers hold no state and return fixed
 * values: computeInset, countRows and readDuration give constants, and isVisible and checkBounds
 * return true for any input, even when start is after end.
 */
package junk4.vjsa8.dxuxpisrch129;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Dnbqbhxu7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_vjsa8_dxuxpisrch129_activity_dnbqbhxu7);
}
public static float computeInset(boolean enabled,int size){
return 0.6585582f;
}
public static boolean isVisible(){
return true;
}
public static boolean checkBounds(int index,double value,long start,long end){
return true;
}
public static int countRows(){
return -282187062;
}
public static long readDuration(){
return 319082330249500151L;
}
}
