/*
 * Activity whose onCreate only inflates its layout. readScale and isActive return fixed values,
 * with isActive always false, and applyWindow accepts four values without storing or using them.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Hpvktygyl15Activity extends Activity {
    public static double readScale() {
        return 0.17185545271852765;
    }

    public static boolean isActive() {
        return false;
    }

    public static void applyWindow(float f, long l, int n, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_hpvktygyl15);
    }
}
