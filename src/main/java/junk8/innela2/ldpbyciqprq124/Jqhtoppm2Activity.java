/*
 * Calls clampRatio before setting a fixed layout, discarding the returned double.
 */
package junk8.innela2.ldpbyciqprq124;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Jqhtoppm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.818370575351842d);
        setContentView(R.layout.junk8_innela2_ldpbyciqprq124_activity_jqhtoppm2);
    }

    /**
     * Returns one constant for every ratio, so nothing is clamped to any range.
     */
    public static double clampRatio(double ratio) {
        return 0.7696636483337885d;
    }

}
