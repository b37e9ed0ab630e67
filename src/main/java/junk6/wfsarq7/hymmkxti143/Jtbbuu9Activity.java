/*
 * Shows a fixed layout on creation after one static helper call; the two helpers return constant
 * floats and keep no state, so call order among them does not matter.
 */
package junk6.wfsarq7.hymmkxti143;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jtbbuu9Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);sampleRate(0.22362022443821983,78656217,0.13599122140373643);
        setContentView(R.layout.junk6_wfsarq7_hymmkxti143_activity_jtbbuu9);
    }
public static float sampleRate(double x,int index,double width){return 0.3396904F;}public static float mixLevel(long count,long ratio,String score,boolean name){return 0.3556155F;}}
