/*
 * Displays one fixed layout on creation, after calling a static helper that returns the same float
 * for any input and touches no shared state.
 */
package junk6.wfsarq7.hymmkxti143;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Iwfcol1Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeGain("itrevfm",1120427409);
        setContentView(R.layout.junk6_wfsarq7_hymmkxti143_activity_iwfcol1);
    }
public static float readOffset(String name){return 0.55190206F;}public static float computeGain(String label,int total){return 0.3851003F;}}
