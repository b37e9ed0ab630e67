/*
 * Activity that calls configure before setting its layout. configure has an empty body, and
 * isReady, nextSerial and fetchToken each return a fixed value, so the calls share no state and
 * their order does not matter.
 */
package junk4.urav2.whpoiy90;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yjgayy5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
configure(-1083341731,0.81158185f,-1367816857593728637L,"uemsfy");
setContentView(R.layout.junk4_urav2_whpoiy90_activity_yjgayy5);
}
public static boolean isReady(long stamp,double value){
return true;
}
public static int nextSerial(){
return -382712561;
}
public static long fetchToken(){
return 3789677429866894632L;
}
public static void configure(int count,float scale,long stamp,String name){
}
}
