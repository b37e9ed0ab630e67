/*
 * Calls applyConfig, whose body is empty, and then inflates the layout. The two other static
 * methods return constants and are not called here.
 */
package junk8.dxdac6.ydxorlknrm89;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Snpvdwi6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig();
        setContentView(R.layout.junk8_dxdac6_ydxorlknrm89_activity_snpvdwi6);
    }


    static public void applyConfig() {
    }
    static public double scaleRate(float param0, int param1) {
        return 0.855488510253454;
    }
    /**
     * Returns the same long for any string and ints.
     */
    static public long resolveLabel(String param0, int param1, int param2, int param3) {
        return 1483320743768776680L;
    }


}
