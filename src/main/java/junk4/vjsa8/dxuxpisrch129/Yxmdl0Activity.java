/*
 * Activity that calls nextCount before setting its layout. nextCount returns the same int on every
 * call, so it keeps no counter, and deriveSeed likewise returns a constant.
 */
package junk4.vjsa8.dxuxpisrch129;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yxmdl0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nextCount();
setContentView(R.layout.junk4_vjsa8_dxuxpisrch129_activity_yxmdl0);
}
public static int nextCount(){
return 357509955;
}
public static long deriveSeed(float scale,boolean enabled,int count,double weight){
return 8399888383387095233L;
}
}
