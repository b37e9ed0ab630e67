/*
 * Activity that calls applyPadding and then inflates its layout. All three static helpers have
 * empty bodies and return nothing, so the arguments passed, including strings that could be null,
 * are never examined.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Ssjnu5Activity extends Activity {
    public static void applyStyle(float f, int n, String string, double d) {
    }

    public static void applyPadding(String string, double d) {
    }

    public static void applyFilter(long l, String string, boolean flag, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssjnu5Activity.applyPadding("rrs", 0.0829933742036032);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_ssjnu5);
    }
}
