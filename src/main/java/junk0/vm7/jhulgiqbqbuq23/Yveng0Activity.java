/*
 * Shows its layout when created. The one helper returns a constant, and onCreate calls it before
 * setting the layout and discards the value.
 */
package junk0.vm7.jhulgiqbqbuq23;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Yveng0Activity extends Activity {

    /**
     * Returns the same long for any two floats, including NaN.
     */
    public static long combineRatio(float first, float second) {
        return -2467324319015216640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRatio(0.68798953f, 0.5707494f);
        setContentView(R.layout.junk0_vm7_jhulgiqbqbuq23_activity_yveng0);
    }
}
