/*
 * Activity that calls readTag and then inflates its layout. readTag and readThreshold return one
 * fixed String and one fixed double, and applyOffsets accepts four numbers without acting on them.
 */
package junk2.ambp9.ycuqayontvkkk144;

import android.app.Activity;
import android.os.Bundle;

import com.palmhappy.deer.R;

public class Tgcqp3Activity extends Activity {
    public static void applyOffsets(int n, float f, double d, int n2) {
    }

    public static String readTag() {
        return "ulbcla";
    }

    public static double readThreshold() {
        return 0.44494599062946605;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgcqp3Activity.readTag();
        this.setContentView(R.layout.junk2_ambp9_ycuqayontvkkk144_activity_tgcqp3);
    }
}
