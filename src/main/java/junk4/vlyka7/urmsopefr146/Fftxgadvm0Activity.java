/*
 * Activity that calls scoreIndex, which returns a fixed double for any index, before inflating its
 * layout.
 */
package junk4.vlyka7.urmsopefr146;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Fftxgadvm0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreIndex(274254658);
setContentView(R.layout.junk4_vlyka7_urmsopefr146_activity_fftxgadvm0);
}
public static double scoreIndex(int index){
return 0.06932997562250287;
}
}
