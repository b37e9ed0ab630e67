/*
 * Activity that sets its layout and then calls computeOffset without keeping the result.
 * computeOffset and defaultTitle each return a constant regardless of input.
 */
package junk4.vjsa8.dxuxpisrch129;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Nlfmwy3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_vjsa8_dxuxpisrch129_activity_nlfmwy3);

computeOffset(true,-886118328962922313L,0.58227384f);
}
public static double computeOffset(boolean enabled,long stamp,float scale){
return 0.5758300544106724;
}
public static String defaultTitle(){
return "ujfmql";
}
}
