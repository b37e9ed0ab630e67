/*
 * Activity that calls parseStamp before setting its layout. parseStamp returns the same long for
 * any text without reading it, and scaleBias returns a constant.
 */
package junk4.vlyka7.urmsopefr146;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lhnyucwy4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
parseStamp("feo");
setContentView(R.layout.junk4_vlyka7_urmsopefr146_activity_lhnyucwy4);
}
public static long parseStamp(String text){
return 1792338252735265039L;
}
public static float scaleBias(boolean enabled){
return 0.71919674f;
}
}
