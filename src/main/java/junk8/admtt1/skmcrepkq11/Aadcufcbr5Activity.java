/*
 * Shows a single layout. Its static helpers ignore their arguments and each returns a fixed
 * constant, and onCreate calls one of them and drops the result.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Aadcufcbr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(214712521,false,-685636158,0.28142047f);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_aadcufcbr5);
    }

    /**
     * Returns -2117452519 for any input, so computeIndex(0,true,0,1f) gives the same value as the
     * call in onCreate.
     */
    public static int computeIndex(int base,boolean wrap,int offset,float factor) {
        return -2117452519;
    }

    public static void recordSample(long time,float value,long duration) {

    }

    public static float readScore(int index,String key,int fallback) {
        return 0.5146448f;
    }

    public static float estimateWeight(double value,long stamp,boolean normalize,int count) {
        return 0.42575854f;
    }

}
