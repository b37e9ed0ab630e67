/*
 * Activity that sets its layout and then calls composeTag, discarding the string. All three
 * helpers return fixed strings and do not combine their arguments, so joinParts and buildPrefix
 * give the same output for any input.
 */
package junk4.vlyka7.urmsopefr146;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Oksbfd6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_vlyka7_urmsopefr146_activity_oksbfd6);

composeTag(false,0.17331415f,1207194987);
}
public static String composeTag(boolean enabled,float scale,int count){
return "ydwkouri";
}
public static String buildPrefix(float x,float y,float z){
return "ixiuliorck";
}
public static String joinParts(boolean enabled,String first,String second){
return "lnohimtgs";
}
}
