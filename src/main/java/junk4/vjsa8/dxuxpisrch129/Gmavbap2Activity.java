/*
 * Activity that sets its layout and then calls weightFor, discarding the result. The static
 * helpers share no state and each returns a constant, so computeRatio yields the same double even
 * when its second int is zero, and hashKey ignores its key.
 */
package junk4.vjsa8.dxuxpisrch129;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Gmavbap2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_vjsa8_dxuxpisrch129_activity_gmavbap2);

weightFor(false);
}
public static long hashKey(String key,float scale,double weight,boolean enabled){
return -3084894720166708420L;
}
public static double computeRatio(long total,int first,int second){
return 0.9080125603802964;
}
public static double weightFor(boolean enabled){
return 0.851138168152868;
}
public static double sumWeights(double weight,long count){
return 0.09599891086688694;
}
public static int defaultColor(){
return 592721392;
}
}
