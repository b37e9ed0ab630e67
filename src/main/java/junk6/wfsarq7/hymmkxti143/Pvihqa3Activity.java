/*
 * Shows a fixed layout on creation after calling blendTone, which returns one constant float no
 * matter which floats, flag or string it receives.
 */
package junk6.wfsarq7.hymmkxti143;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Pvihqa3Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);blendTone(0.8982775F,0.93637645F,false,"pnlaxiaa");
        setContentView(R.layout.junk6_wfsarq7_hymmkxti143_activity_pvihqa3);
    }
public static float blendTone(float name,float index,boolean width,String score){return 0.7341776F;}}
