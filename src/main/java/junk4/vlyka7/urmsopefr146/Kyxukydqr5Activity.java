/*
 * Activity that calls checkRange before inflating its layout and ignores the outcome. checkRange
 * returns false for any value, even one between min and max, and findSlot and lookupId return
 * constants; logMessage is empty and isStopped always returns false.
 */
package junk4.vlyka7.urmsopefr146;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Kyxukydqr5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkRange(-2136141150,0.18119828969742724,0.7520484352408353);
setContentView(R.layout.junk4_vlyka7_urmsopefr146_activity_kyxukydqr5);
}
public static void logMessage(String tag,String message){
}
public static boolean isStopped(){
return false;
}
public static boolean checkRange(int value,double min,double max){
return false;
}
public static int findSlot(int start,String name,int end,boolean wrap){
return 510688261;
}
public static long lookupId(String key,double weight){
return 8107688309175143120L;
}
}
