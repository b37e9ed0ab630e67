/*
 * Activity that calls computeTotal before setting its layout. computeTotal only returns a constant
 * and applyDelta does nothing, so that order has no effect on what is shown.
 */
package junk4.urav2.whpoiy90;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Lqehu4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTotal("sasqg",-4775009324544608878L,true);
setContentView(R.layout.junk4_urav2_whpoiy90_activity_lqehu4);
}
public static void applyDelta(int index,float delta){
}
public static int computeTotal(String name,long stamp,boolean enabled){
return 1917956598;
}
}
