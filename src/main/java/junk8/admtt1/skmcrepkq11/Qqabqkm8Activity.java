/*
 * Shows a single layout after calling verifyLimit, which returns false without comparing value to
 * low or high, even when low exceeds high.
 */
package junk8.admtt1.skmcrepkq11;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Qqabqkm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLimit(-5232667278213880965l,0.67188007f,0.62653065f,95730246);
        setContentView(R.layout.junk8_admtt1_skmcrepkq11_activity_qqabqkm8);
    }

    public static boolean verifyLimit(long value,float low,float high,int count) {
        return false;
    }

}
